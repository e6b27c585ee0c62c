package app.statussaver.ui;

import h0.u0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Disposable that removes the destination listener
 * registered with the nav controller when the composable
 * leaves composition.
 */

public final class BottomSheetListenerDisposable implements u0_2 {
    public final w3.v_2 navController;
    public final w3.i_2.b_2 listener;

    public BottomSheetListenerDisposable(w3.v_2 navController, BottomSheetNavigationTracker listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void d() {
        w3.v_2 controller = this.navController;
        w3.i_2.b_2 registered = this.listener;
        controller.getClass();
        Intrinsics.checkNotNullParameter(registered, "listener");
        // This must be the very BottomSheetNavigationTracker instance registered on this
        // controller, because removal is by that listener object.
        controller.q.remove(registered);
    }
}
