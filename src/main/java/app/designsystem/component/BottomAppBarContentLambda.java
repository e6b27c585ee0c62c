/*
 * Singleton lambda, wrapped under key -164625531 but not kept by BottomAppBarSingletons, that
 * calls StatusSaverBottomBar with t0.f.a_2.z, the flags false, false, true and the four shared
 * no-op lambdas, so none of its callbacks do anything.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: BottomAppBar.kt */
public final class BottomAppBarContentLambda extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public static final BottomAppBarContentLambda INSTANCE = new BottomAppBarContentLambda();

    public BottomAppBarContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int changed) {
        // changed 2 takes this early return when p() is true; changed 3 never does, since 3 & 11
        // is 3.
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.f0_2.i(-164625531, changed, -1, "com.syderix.statusSaver.core.designsystem.component.ComposableSingletons$BottomAppBarKt.lambda-4.<anonymous> (BottomAppBar.kt:101)");
        }
        int modifierConstant = t0.f.u_3;
        StatusSaverBottomBarKt.StatusSaverBottomBar(t0.f.a_2.z, false, false, true, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, NoOpDismissAction.INSTANCE, NoOpConfirmAction.INSTANCE, composer, 14380470, 0);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
