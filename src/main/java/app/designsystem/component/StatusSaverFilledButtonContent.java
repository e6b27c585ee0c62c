package app.designsystem.component;

/**
 * Wraps the button content lambda and calls it with the captured row scope.
 */
public final class StatusSaverFilledButtonContent extends xd.k_2 implements wd.p_2 {

    public final int $$changed;
    public final wd.q_2<u.h1_2, h0.i_2, Integer, ld.n_2> $content;
    public final int $currentCompositeKeyHash;
    public final u.h1_2 $this_FilledButton;

    public StatusSaverFilledButtonContent(wd.q_2<? super u.h1_2, ? super h0.i_2, ? super Integer, ld.n_2> content,
            u.h1_2 rowScope, int changed, int parentChanged) {
        super(2);
        this.$content = (wd.q_2<u.h1_2, h0.i_2, Integer, ld.n_2>) content;
        this.$this_FilledButton = rowScope;
        this.$$changed = changed;
        // $currentCompositeKeyHash holds parentChanged. It is used only as flag bits.
        this.$currentCompositeKeyHash = parentChanged;
    }

    @Override // wd.p_2
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.i_2) p1, ((Number) p2).intValue());
        return ld.n_2.a;
    }

    public final void invoke(h0.i_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.p()) {
            $composer.t();
        } else {
            if (h0.f0_2.e()) {
                h0.f0_2.i(-1980777678, $changed, -1, "com.example.statusSaver.core.designsystem.component.StatusSaverFilledButton.<anonymous>.<anonymous> (Button.kt:63)");
            }
            // Only the low bits (& 14) of $$changed are kept. Bits are taken from parentChanged >>
            // 15. Example: $$changed 6 and parentChanged 0x380000 give 6 | 112 = 118.
            this.$content.invoke(this.$this_FilledButton, $composer, Integer.valueOf(this.$$changed & 14 | this.$currentCompositeKeyHash >> 15 & 112));
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }
}
