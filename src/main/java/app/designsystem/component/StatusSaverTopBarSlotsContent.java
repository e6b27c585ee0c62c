package app.designsystem.component;

/**
 * Restart lambda that calls ButtonKt.ButtonContent again with the captured scope and slot lambdas.
 */
public final class StatusSaverTopBarSlotsContent extends xd.k_2 implements wd.p_2 {

    public final int $$changed;
    public final wd.p_2<h0.i_2, Integer, ld.n_2> $modifier;
    public final u.h1_2 $navigationIcon;
    public final wd.p_2<h0.i_2, Integer, ld.n_2> $statusSaverConfig;
    public final wd.p_2<h0.i_2, Integer, ld.n_2> $titleConfig;

    public StatusSaverTopBarSlotsContent(u.h1_2 rowScope, wd.p_2<? super h0.i_2, ? super Integer, ld.n_2> first,
            wd.p_2<? super h0.i_2, ? super Integer, ld.n_2> second, wd.p_2<? super h0.i_2, ? super Integer, ld.n_2> third,
            int changed) {
        super(2);
        // The field names do not match their contents. $navigationIcon holds the row scope, and
        // the other three hold first, second and third in the order passed on.
        this.$navigationIcon = rowScope;
        this.$modifier = (wd.p_2<h0.i_2, Integer, ld.n_2>) first;
        this.$statusSaverConfig = (wd.p_2<h0.i_2, Integer, ld.n_2>) second;
        this.$titleConfig = (wd.p_2<h0.i_2, Integer, ld.n_2>) third;
        this.$$changed = changed;
    }

    @Override // wd.p_2
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.i_2) p1, ((Number) p2).intValue());
        return ld.n_2.a;
    }

    public final void invoke(h0.i_2 $composer, int $changed) {
        // The incoming $changed is ignored. Bit 1 is always ORed into the captured flags.
        ButtonKt.ButtonContent(this.$navigationIcon, this.$modifier, this.$statusSaverConfig, this.$titleConfig, $composer, this.$$changed | 1);
    }
}
