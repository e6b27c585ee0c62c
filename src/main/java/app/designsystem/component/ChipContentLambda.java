package app.designsystem.component;

/* compiled from: Chip.kt */
public final class ChipContentLambda extends xd.k_2 implements wd.p_2<h0.i_2, Integer, ld.n_2> {
    public final wd.p_2<h0.i_2, Integer, ld.n_2> $content;
    public final int $flags;

    public ChipContentLambda(int flags, wd.p_2 content) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public ld.n_2 invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return ld.n_2.a;
    }

    /**
     * (flags >> 12) & 14 moves the chip's label slot (57344 = 14 << 12) down to slot 0, so the
     * label content receives its own change bits.
     */
    public final void invoke(h0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.f0_2.i(363445945, changed, -1, "com.syderix.statusSaver.core.designsystem.component.StatusSaverAssistChip.<anonymous>.<anonymous> (Chip.kt:42)");
        }
        this.$content.invoke(composer, Integer.valueOf((this.$flags >> 12) & 14));
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
