/*
 * Suspends while the sheet state animates to the Expanded value.
 */
package app.ui.bottomsheet

suspend fun BottomSheetExpandAction(sheetState: BottomSheetState) {
    sheetState.animateTo(SheetValue.Expanded)
}
