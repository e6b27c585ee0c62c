/*
 * Narrows SwipeableState to the sheet's values, with hide and settle as shortcuts to animateTo and
 * fling.
 */
package app.ui.bottomsheet

/** The swipe state of the app's bottom sheet; the Kotlin files name it BottomSheetState. */
class SheetState(
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
) : SwipeableState<SheetValue>(initialValue, confirmStateChange = confirmValueChange) {

    /**
     * With no Hidden anchor this only sets the value and does not move the sheet.
     */
    suspend fun hide() = animateTo(SheetValue.Hidden)

    /** Settles on the anchor nearest to where the sheet was left. */
    suspend fun settle() = fling(0f)
}

typealias BottomSheetState = SheetState
