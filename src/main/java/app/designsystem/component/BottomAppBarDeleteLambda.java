package app.designsystem.component;

import com.syderix.statusSaver.R;

import app.ui.elevation.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: BottomAppBar.kt */
public final class BottomAppBarDeleteLambda extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public static final BottomAppBarDeleteLambda INSTANCE = new BottomAppBarDeleteLambda();

    public BottomAppBarDeleteLambda() {
        super(2);
    }

    @Override
    public Unit invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when bit 1 alone of changed & 11 is set and the composer allows it. Draws the
     * R.drawable.ic_delete icon with the description "Delete".
     */
    public final void invoke(h0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.f0_2.i(620900502, changed, -1, "com.syderix.statusSaver.core.designsystem.component.ComposableSingletons$BottomAppBarKt.lambda-3.<anonymous> (BottomAppBar.kt:59)");
        }
        a2_2.a(p1.b_2.a(R.drawable.ic_delete, composer, 6), "Delete", null, 0L, composer, 56, 12);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
