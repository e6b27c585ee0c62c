/*
 * Disposal handle returned by the TrackDisposableJank effect in NavigationTrackingSideEffectKt; it
 * keeps the controller and the listener so the effect can undo its registration.
 */
package app.statussaver.ui;

import h0.u0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Disposable that removes the [NavigationTracker] registered with the nav controller
 * when [d] is called.
 */
public final class NavigationListenerDisposable implements u0_2 {
    public final w3.v_2 navController;
    public final w3.i_2.b_2 listener;

    public NavigationListenerDisposable(w3.v_2 navController, NavigationTracker listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void d() {
        w3.v_2 navController = this.navController;
        w3.i_2.b_2 listener = this.listener;
        navController.getClass();
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removal from q targets the same NavigationTracker instance that the effect registered
        // with b.
        navController.q.remove(listener);
    }
}
