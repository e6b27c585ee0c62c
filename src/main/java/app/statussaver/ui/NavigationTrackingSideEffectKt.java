/*
 * Composable that keeps a NavigationTracker attached to a nav controller for as long as it stays
 * in composition. It passes the controller as key and a TrackDisposableJank effect to
 * JankTrackingKt.TrackDisposableJank. The effect builds the tracker from the metrics holder it
 * receives, registers it with b, and returns a NavigationListenerDisposable that removes it.
 * NavigationTrackingSideEffectRestart lets the runtime call the function again with the same
 * controller.
 */
package app.statussaver.ui;

import jank.JankTrackingKt;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;
import h0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable function that registers a [NavigationTracker] on the nav controller while it is in composition.
 */
public final class NavigationTrackingSideEffectKt {
    public static final void navigationTrackingSideEffect(w3.v_2 navController, h0.i_2 composer, final int changed) {
        h0.j_2 composerImpl = composer.m(1131152565);
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(1131152565, "com.syderix.statusSaver.ui.NavigationTrackingSideEffect (StatusSaverAppState.kt:135)");
            }
        }
        // The controller is the only key in the array, and 8 is the changed-flags value passed
        // along; a new effect object is created on every call.
        JankTrackingKt.TrackDisposableJank(new Object[]{navController}, new TrackDisposableJank(navController), composerImpl, 8);
        if (f0_2.e()) {
            f0_2.h();
        }
        c2_2 scopeUpdate = composerImpl.X();
        // X yields null when no restart scope exists, and then no restart lambda is stored.
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavigationTrackingSideEffectRestart(navController, changed);
        }
    }

    public static final class TrackDisposableJank extends Lambda implements Function2 {
        public final w3.v_2 navController;

        public TrackDisposableJank(w3.v_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            v0_2 effectScope = (v0_2) obj;
            v3.q_2.a_2 metricsHolder = (v3.q_2.a_2) obj2;
            Intrinsics.checkNotNullParameter(effectScope, "$this$TrackDisposableJank");
            Intrinsics.checkNotNullParameter(metricsHolder, "metricsHolder");
            NavigationTracker navigationTracker = new NavigationTracker(metricsHolder);
            // The tracker is registered before the disposable is built, and that disposable holds
            // the same instance.
            navController.b(navigationTracker);
            w3.v_2 controller = navController;
            return new NavigationListenerDisposable(controller, navigationTracker);
        }
    }

    public static final class NavigationTrackingSideEffectRestart extends Lambda implements Function2 {
        public final w3.v_2 navController;
        public final int changed;

        @Override
        public final Object invoke(Object object, Object object1) {
            h0.i_2 composer = (h0.i_2) object;
            ((Number) object1).intValue();
            // The incoming int is read and dropped; changed | 1 sets the lowest bit, so 8 becomes
            // 9.
            NavigationTrackingSideEffectKt.navigationTrackingSideEffect(navController, composer, changed | 1);
            return Unit.INSTANCE;
        }

        public NavigationTrackingSideEffectRestart(w3.v_2 navController, int changed) {
            super(2);
            this.navController = navController;
            this.changed = changed;
        }

    }
}
