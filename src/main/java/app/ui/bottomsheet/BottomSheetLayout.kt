/*
 * Stacks the screen content, a scrim and a sheet in one full-size box. The measured height of the
 * sheet decides its anchors, which reach the shared SwipeableState through SwipeableSetup. Drags
 * move the offset through computeResistance, releases go to SwipeFlingGesture, and nested scrolls
 * from the sheet's content pass through SwipeableNestedScrollConnection. The scrim is composed
 * only while the state's value is not Hidden.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Starts Hidden and survives recomposition. remember has no keys, so only the first
 * confirmValueChange is ever used.
 */
@Composable
fun rememberSheetState(confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(SheetValue.Hidden, confirmValueChange) }

/**
 * [content] with a modal sheet over it. The sheet rests below the screen while [sheetState] is
 * Hidden; it is dragged or flung between its anchors (Hidden, HalfExpanded for a sheet taller than
 * half the screen, Expanded), and a tap on the scrim calls [onDismiss] and hides it.
 */
@JvmName("bottomSheetLayout")
@Composable
fun bottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberSheetState(),
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = 1.dp,
    sheetBackgroundColor: Color = MaterialTheme.colorScheme.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f),
    onDismiss: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    @Suppress("UNCHECKED_CAST")
    val swipeable = sheetState as SwipeableState<Any>
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // Pixel height of the box. The Hidden anchor sits here, so a hidden sheet's top edge lies
        // on the bottom edge of the screen.
        val fullHeight = constraints.maxHeight.toFloat()
        var sheetHeight by remember { mutableFloatStateOf(0f) }
        content()
        // SwipeableState sets currentValue only after its animation ends, so the scrim stays while
        // the sheet slides down and goes once it reaches Hidden.
        if (sheetState.currentValue != SheetValue.Hidden) {
            Canvas(
                Modifier
                    .fillMaxSize()
                    .pointerInput(onDismiss) {
                        detectTapGestures {
                            onDismiss()
                            // onDismiss runs before the hide starts. The hide runs in the
                            // composition's scope, not in the tap detector's.
                            scope.launch { sheetState.hide() }
                        }
                    }
            ) { drawRect(scrimColor) }
        }
        Surface(
            modifier
                .fillMaxWidth()
                .nestedScroll(remember(sheetState) { SwipeableNestedScrollConnection(swipeable) })
                .offset {
                    // The offset starts at 0, which would draw the sheet at the top. Until anchors
                    // arrive, the sheet is held at fullHeight, below the screen.
                    val y = if (sheetState.anchors.isEmpty()) fullHeight else sheetState.offset.value
                    IntOffset(0, y.roundToInt())
                }
                .draggable(
                    state = rememberDraggableState { swipeable.computeResistance(it) },
                    orientation = Orientation.Vertical,
                    onDragStopped = { velocity -> swipeable.SwipeFlingGesture(scope, velocity) },
                )
                .onSizeChanged { sheetHeight = it.height.toFloat() },
            shape = sheetShape,
            color = sheetBackgroundColor,
            contentColor = sheetContentColor,
            shadowElevation = sheetElevation,
        ) {
            Column(content = sheetContent)
        }
        if (sheetHeight > 0f) {
            // For fullHeight 2000: a 600-pixel sheet gets Hidden at 2000 and Expanded at 1400. A
            // 1400-pixel sheet also gets HalfExpanded at 1000, with Expanded at 600. A 2400-pixel
            // sheet is Expanded at 0, never above the top.
            val anchors = if (sheetHeight < fullHeight / 2) {
                mapOf(fullHeight to SheetValue.Hidden, fullHeight - sheetHeight to SheetValue.Expanded)
            } else {
                mapOf(
                    fullHeight to SheetValue.Hidden,
                    fullHeight / 2 to SheetValue.HalfExpanded,
                    maxOf(0f, fullHeight - sheetHeight) to SheetValue.Expanded,
                )
            }
            // Maps compare by content, so setup runs again only when an anchor key or value
            // changes, not on every recomposition.
            LaunchedEffect(anchors) {
                swipeable.SwipeableSetup(anchors, null, { _, _ -> ThresholdConfig(56.dp) }, 125.dp, density)
            }
        }
    }
}
