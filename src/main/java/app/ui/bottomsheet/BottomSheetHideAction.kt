/*
 * Runs the optional hidden callback first, then suspends on settle.
 */
package app.ui.bottomsheet

suspend fun BottomSheetHideAction(onHidden: (() -> Unit)?, sheetState: BottomSheetState) {
    onHidden?.invoke()
    sheetState.settle()
}
