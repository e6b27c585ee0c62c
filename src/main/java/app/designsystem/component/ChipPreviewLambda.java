/*
 * Singleton lambda that calls StatusSaverAssistChip with selected and enabled both true,
 * t0.f.a_2.z as modifier, IgnoreBooleanLambda as callback and ChipSingletons.chipLabel as label.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: Chip.kt */
public final class ChipPreviewLambda extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public static final ChipPreviewLambda INSTANCE = new ChipPreviewLambda();

    public ChipPreviewLambda() {
        super(2);
    }

    @Override
    public Unit invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(1755399944, "com.syderix.statusSaver.core.designsystem.component.ComposableSingletons$ChipKt.lambda-3.<anonymous> (Chip.kt:79)");
            }
        }
        // changed 28086 puts 6 in all five slots (6, 48, 384, 3072, 24576). StatusSaverAssistChip
        // therefore calls neither c nor F for any argument, and dirty & 46811 equals 9362.
        AssistChipKt.StatusSaverAssistChip(true, IgnoreBooleanLambda.INSTANCE, t0.f.a_2.z, true, ChipSingletons.chipLabel, composer, 28086, 0);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
