/*
 * Suspends on the given sheet state's settle call and returns once it finishes.
 */
package app.ui.bottomsheet

suspend fun BottomSheetCollapseAction(sheetState: BottomSheetState) {
    sheetState.settle()
}
