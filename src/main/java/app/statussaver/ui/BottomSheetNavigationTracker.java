package app.statussaver.ui;

import app.ui.bottomsheet.SheetState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Navigation listener for the bottom sheet graph.
 *
 * Records the destination route via [metricsHolder] and launches a
 * [NavigationTrackingEffect] with the destination and the sheet state.
 *
 * @param metricsHolder     Holds the performance metrics state.
 * @param coroutineScope    Used to launch the navigation tracking effect.
 * @param sheetState        State of the bottom sheet.
 */
public final class BottomSheetNavigationTracker implements w3.i_2.b_2 {
    public final v3.q_2.a_2 metricsHolder;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;

    public BottomSheetNavigationTracker(v3.q_2.a_2 metricsHolder, CoroutineScope coroutineScope, SheetState sheetState) {
        this.metricsHolder = metricsHolder;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final void a(w3.i_2 controller, w3.r_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        v3.q_2 metricsState = this.metricsHolder.a;
        // A null route G is recorded as the text "null" by String.valueOf.
        if (metricsState != null) {
            metricsState.d("BottomSheetNavigation", String.valueOf(destination.G));
        }
        // A new effect starts on coroutineScope for every destination, even when metricsHolder.a
        // is null, and carries that destination and sheetState.
        d9.a_2.x0(coroutineScope, null, 0, new NavigationTrackingEffect(destination, sheetState, null), 3);
    }
}
