/*
 * Passes the value returned by a2.g_2.P(titleResId, composer, 0) as the first argument of
 * e0.f4_2.b, with null, zero or false in every other position.
 */
package app.home.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabTitleText extends Lambda implements Function2 {
    public final int titleResId;

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.i_2 composer = (h0.i_2) o;
        int changed = ((Number) o1).intValue();
        // t() runs only when (changed & 0xb) == 2 and p() is true. Both 2 and 6 give 2, while 3
        // gives 3 and always takes the drawing branch.
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            if (h0.f0_2.e()) {
                // Unlike the tracer.b calls in the other classes, tracing here goes through f0_2.i
                // and also receives changed.
                h0.f0_2.i(-1653086228, changed, -1,
                        "com.syderix.statusSaver.feature.home.ui.HomeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabs.kt:64)");
            }
            e0.f4_2.b(a2.g_2.P(titleResId, composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }

    public TabTitleText(int titleResId) {
        super(2);
        this.titleResId = titleResId;
    }
}
