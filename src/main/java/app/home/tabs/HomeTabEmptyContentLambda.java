/*
 * Content lambda held in HomeTabEmptyLambdas.previewContent that calls HomeTabEmpty.EmptyTab with
 * t0.f.a_2.z, 0 and flag value 54. Tracing under key 366350602 surrounds the call when f0_2.e() is
 * true.
 */
package app.home.tabs;

import h0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeTabEmptyContentLambda extends Lambda implements Function2 {
    public static final HomeTabEmptyContentLambda INSTANCE = new HomeTabEmptyContentLambda();

    public HomeTabEmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        int changed = ((Number) p2).intValue();
        // Skipping needs changed & 11 == 2: changed 2 can skip if p() is true, while changed 0
        // gives 0 and always draws.
        if ((changed & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                f0_2.i(366350602, changed, -1, "com.syderix.statusSaver.feature.home.ui.ComposableSingletons$HomeTabEmptyKt.lambda-2.<anonymous> (HomeTabEmpty.kt:113)");
            }
            int unused = t0.f.u_3;
            HomeTabEmpty.EmptyTab(t0.f.a_2.z, 0, composer, 54, 0);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
