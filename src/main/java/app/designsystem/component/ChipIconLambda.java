package app.designsystem.component;

import com.syderix.statusSaver.R;

import app.ui.elevation.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: Chip.kt */
public final class ChipIconLambda extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public static final ChipIconLambda INSTANCE = new ChipIconLambda();

    public ChipIconLambda() {
        super(2);
    }

    @Override
    public Unit invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as the other lambdas: bit 1 alone of changed & 11. Draws R.drawable.ic_select with a null
     * description, unlike the bottom bar icons.
     */
    public final void invoke(h0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.f0_2.i(1029815430, changed, -1, "com.syderix.statusSaver.core.designsystem.component.ComposableSingletons$ChipKt.lambda-1.<anonymous> (Chip.kt:49)");
        }
        a2_2.a(p1.b_2.a(R.drawable.ic_select, composer, 6), null, null, 0L, composer, 56, 12);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
