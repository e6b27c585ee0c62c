package app.imagesize

import androidx.compose.ui.geometry.Size
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * A [Size]-based [FlowCollector] helper class, intended to be passed into an [AsyncSizeFlow]'s
 * upstream collector, as a wrapper for its (transformed) downstream [FlowCollector].
 */
public class AsyncSizeCollector(
    private val downstream: FlowCollector<CoilSize>,
): FlowCollector<Size> {
    override suspend fun emit(value: Size) {
        val size = when (value) {
            // Unspecified is checked before the half-pixel test because its dimensions are NaN,
            // and NaN comparisons are false, so it would be dropped.
            Size.Unspecified -> CoilSize.ORIGINAL
            else -> if (value.width >= 0.5f && value.height >= 0.5f) {
                // An infinite or NaN dimension has no pixel count.
                CoilSize(width = value.width.run { if (isInfinite() || isNaN()) Dimension.Undefined else Dimension.Pixels(roundToInt()) }, height = value.height.run { if (isInfinite() || isNaN()) Dimension.Undefined else Dimension.Pixels(roundToInt()) })
            } else null
        }

        // A dimension under half a pixel emits nothing; e.g. 0.4 x 100 is dropped, while 0.5 x 100
        // becomes 1 x 100.
        size?.also { downstream.emit(it) }
    }
}
