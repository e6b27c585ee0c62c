/*
 * Listener that, on each destination change the controller reports, writes the destination's route
 * under the key Navigation into the metrics state held by metricsHolder.
 */
package app.statussaver.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination listener that records the current route in the performance metrics state.
 */
public final class NavigationTracker implements w3.i_2.b_2 {
    public final v3.q_2.a_2 metricsHolder;

    public NavigationTracker(v3.q_2.a_2 metricsHolder) {

        this.metricsHolder = metricsHolder;
    }

    @Override
    public final void a(w3.i_2 controller, w3.r_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        v3.q_2 metricsState = metricsHolder.a;
        // When the holder has no metrics state, the change goes unrecorded; a null route is
        // written as the text null.
        if (metricsState != null) {
            metricsState.d("Navigation", String.valueOf(destination.G));
        }
    }
}
