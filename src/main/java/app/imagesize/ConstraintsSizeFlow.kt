package app.imagesize

import androidx.compose.ui.unit.Constraints
import coil.size.Size
import ke.s0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] which contains the size -- in pixels -- of the [Constraints] it collected,
 * if that size is valid: a non-zero maximum in each axis.
 */
public class ConstraintsSizeFlow(
    private val upstream: s0<Constraints>,
) : Flow<Size> {
    /**
     * Each collection wraps the caller's collector in a new ConstraintsSizeCollector, so only
     * valid sizes reach it.
     */
    override suspend fun collect(collector: FlowCollector<Size>) {
        this.upstream.collect(ConstraintsSizeCollector(downstream = collector))
    }
}
