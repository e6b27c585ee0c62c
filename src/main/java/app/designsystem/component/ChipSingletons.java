package app.designsystem.component;

/* compiled from: Chip.kt */
public final class ChipSingletons {
    /**
     * Created once at class load. chipIcon is the icon StatusSaverAssistChip passes to e0.v0_2.a.
     */
    public static o0.a_2 chipIcon = o0.b_2.c(1029815430, ChipIconLambda.INSTANCE, false);
    public static o0.a_2 chipLabel = o0.b_2.c(-2115632303, ChipLabelLambda.INSTANCE, false);

    static {
        // preview content; created but not kept
        o0.b_2.c(1755399944, ChipPreviewLambda.INSTANCE, false);
    }
}
