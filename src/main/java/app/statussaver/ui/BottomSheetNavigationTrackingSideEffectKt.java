/*
 * Registers a bottom-sheet navigation tracker on navController through TrackDisposableJank, so the
 * listener's lifetime is bound to the effect. The effect lambda builds a fresh tracker from the
 * metrics holder it is given plus the captured coroutine scope and sheet state, adds it, and
 * returns a disposable holding that same pair. The function also stores a restart lambda that
 * calls it again with the same navController, scope and sheet state, the restart's composer and
 * the flags it was given.
 */
package app.statussaver.ui;

import app.ui.bottomsheet.SheetState;

import h0.c2_2;
import h0.o0_2;
import h0.v0_2;

import jank.JankTrackingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps a BottomSheetNavigationTracker registered on navController while this effect stays in the
 * composition.
 */
public final class BottomSheetNavigationTrackingSideEffectKt {
    /**
     * The restart lambda captures these arguments as passed, so a restart reuses the same
     * navController, scope and sheet state.
     */
    public static final void NavigationTrackingSideEffect(final w3.v_2 navController,
                                                          final CoroutineScope coroutineScope,
                                                          final SheetState sheetState,
                                                          h0.i_2 composer, final int changed) {
        h0.j_2 groupComposer = composer.m(-945776530);
        if (h0.f0_2.e()) {
            o0_2 logger = h0.f0_2.a_5;
            if (logger != null) {
                logger.b(-945776530, "com.example.statusSaver.ui.NavigationTrackingSideEffect (StatusSaverBottomSheetState.kt:67)");
            }
        }

        // Registers the destination listener; the returned disposable removes it again
        final class TrackNavigationEffect extends Lambda implements Function2 {
            /**
             * Arity 2: the effect's scope and the metrics holder.
             */
            TrackNavigationEffect() {
                super(2);
            }

            @Override
            public final Object invoke(Object scope, Object holder) {
                // Both arguments arrive as Object and are cast to the types the effect needs; the
                // null checks fail at once, naming the parameter, if either is null.
                v0_2 trackScope = (v0_2) scope;
                v3.q_2.a_2 metricsHolder = (v3.q_2.a_2) holder;
                Intrinsics.checkNotNullParameter(trackScope, "$this$TrackDisposableJank");
                Intrinsics.checkNotNullParameter(metricsHolder, "metricsHolder");
                // Each run builds its own tracker, so the disposable returned below removes
                // exactly the listener that this run added.
                final BottomSheetNavigationTracker tracker = new BottomSheetNavigationTracker(metricsHolder, coroutineScope, sheetState);
                // The tracker is added before the disposable is built, so the disposable is paired
                // with a listener that is already registered.
                navController.b(tracker);
                return new BottomSheetListenerDisposable(navController, tracker);
            }
        }
        // Only navController is passed as a key. coroutineScope and sheetState are captured when
        // the effect runs, not compared.
        JankTrackingKt.TrackDisposableJank(new Object[]{navController}, new TrackNavigationEffect(), groupComposer, 8);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        c2_2 scopeUpdate = groupComposer.X();
        if (scopeUpdate != null) {
            final class RestartGroup extends Lambda implements Function2 {
                /**
                 * Arity 2: the composer and the flags int that the restart passes.
                 */
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object intValue) {
                    // The int argument is read and dropped; the call below uses the captured
                    // changed value instead.
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) intValue).intValue();
                    BottomSheetNavigationTrackingSideEffectKt.NavigationTrackingSideEffect(navController, coroutineScope, sheetState, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Lets the composer re-run this function with the same arguments. changed | 1 sets bit
            // 0 of the flags.
            scopeUpdate.d = new RestartGroup();
        }
    }
}
