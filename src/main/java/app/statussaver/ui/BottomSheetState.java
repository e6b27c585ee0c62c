/*
 * Immutable value holder for the sheet's own navigation controller, the scope for sheet coroutines
 * and the SheetState. statusSaverApp remembers one instance keyed on all three, and the bottom
 * sheet composable reads the controller for back presses and for the sheet host.
 */
package app.statussaver.ui;

import app.ui.bottomsheet.SheetState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * State of the app's bottom sheet: its navigation controller, coroutine scope
 * and the underlying [SheetState].
 */
public final class BottomSheetState {
    public final w3.v_2 navController;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;

    public BottomSheetState(w3.v_2 navController, CoroutineScope coroutineScope, SheetState sheetState) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }
}
