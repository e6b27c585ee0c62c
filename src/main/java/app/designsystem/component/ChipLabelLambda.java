/*
 * Singleton lambda, wrapped as ChipSingletons.chipLabel under key -2115632303, that passes the
 * fixed text "Sample" to f4_2.b with every other argument null, zero or false; ChipPreviewLambda
 * uses it as its chip's label.
 */
package app.designsystem.component;

import app.ui.elevation.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: Chip.kt */
public final class ChipLabelLambda extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public static final ChipLabelLambda INSTANCE = new ChipLabelLambda();

    public ChipLabelLambda() {
        super(2);
    }

    @Override
    public Unit invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int changed) {
        // Returns early after t() when changed & 11 is 2 and p() returns true; otherwise the text
        // is passed on every call.
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.f0_2.i(-2115632303, changed, -1, "com.syderix.statusSaver.core.designsystem.component.ComposableSingletons$ChipKt.lambda-2.<anonymous> (Chip.kt:87)");
        }
        f4_2.b("Sample", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
