package app.imagesize

import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Constraints]-based [FlowCollector] helper class, intended to be passed into a
 * [ConstraintsSizeFlow] as a wrapper for its collected [Constraints]'s size.
 */
public class ConstraintsSizeCollector(
    private val downstream: FlowCollector<Size>,
) : FlowCollector<Constraints> {
    override suspend fun emit(value: Constraints) {
        // A zero maximum on either axis emits nothing. An unbounded axis passes the zero test and
        // becomes Undefined; e.g. maxWidth 300 with unbounded height gives 300 x Undefined.
        value.takeUnless { it.maxWidth == 0 || it.maxHeight == 0 }?.let {
            // An unbounded axis has no pixel size.
            Size(
                width = if (it.hasBoundedWidth) Dimension.Pixels(it.maxWidth) else Dimension.Undefined,
                height = if (it.hasBoundedHeight) Dimension.Pixels(it.maxHeight) else Dimension.Undefined,
            )
        }?.also { downstream.emit(it) }
    }
}
