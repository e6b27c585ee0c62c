/*
 * Content lambda held in HomeTabNoPermissionLambdas.previewContent that calls
 * HomeTabNoPermission.NoPermissionTab. It passes t0.f.a_2.z, 0, the shared do-nothing
 * EmptyCallback, the WA value and flag value 3510, with tracing under key 1837202572 when f0_2.e()
 * is true.
 */
package app.home.tabs;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import h0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoPermissionContentLambda extends Lambda implements Function2 {
    public static final NoPermissionContentLambda INSTANCE = new NoPermissionContentLambda();

    public NoPermissionContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        int changed = ((Number) p2).intValue();
        // Skipping needs changed & 11 == 2: changed 2 can skip if p() is true, while changed 0
        // always draws.
        if ((changed & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                f0_2.i(1837202572, changed, -1, "com.syderix.statusSaver.feature.home.ui.ComposableSingletons$HomeTabNoPermissionKt.lambda-2.<anonymous> (HomeTabNoPermission.kt:135)");
            }
            int unused = t0.f.u_3;
            // EmptyCallback.INSTANCE is one static object, so every run passes the same callback
            // instance.
            HomeTabNoPermission.NoPermissionTab(t0.f.a_2.z, 0, EmptyCallback.INSTANCE, WhatsAppType.WA, composer, 3510, 0);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
