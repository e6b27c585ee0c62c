/*
 * Keeps the bottom sheet's visibility in step with the current route each time the block runs.
 */
package app.statussaver.ui

import app.ui.bottomsheet.BottomSheetState
import app.ui.bottomsheet.SheetValue
import app.ui.bottomsheet.SwipeableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NavigationTrackingEffect(
    private val destination: w3.r_2,
    private val sheetController: BottomSheetState, completion: Continuation<Unit>?
) : SuspendBlock<CoroutineScope>() {
    // Hides the sheet on the "empty" route and shows it on any other route.
    override suspend fun invokeSuspend() {
        // Example: on "empty" with a HalfExpanded sheet, the sheet hides; on "empty" with an
        // already hidden sheet, nothing happens.
        if (destination.G == "empty" && sheetController.currentValue != SheetValue.Hidden) {
            sheetController.hide()
        } else if (destination.G != "empty" && sheetController.currentValue == SheetValue.Hidden) {
            // A hidden sheet on any other route opens to HalfExpanded when that anchor exists,
            // otherwise to Expanded.
            val target = if (sheetController.anchors.values.contains(SheetValue.HalfExpanded)) {
                SheetValue.HalfExpanded
            } else {
                SheetValue.Expanded
            }
            SwipeableState.animateTo(sheetController, target)
        }
    }
}
