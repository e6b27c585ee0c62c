package app.imagesize

import androidx.compose.ui.geometry.Size
import coil.size.Size as CoilSize
import ke.s0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] which contains the Coil size of each drawing [Size] it collects from [upstream]:
 * [CoilSize.ORIGINAL] for an unspecified size, a pixel size when both dimensions are at least
 * half a pixel, and nothing otherwise.
 */
public class AsyncSizeFlow(
    private val upstream: s0<Size>,
): Flow<CoilSize> {
    /**
     * Each collection wraps the caller's collector in a new AsyncSizeCollector, so it only ever
     * receives converted, filtered sizes.
     */
    override suspend fun collect(collector: FlowCollector<CoilSize>) {
        this.upstream.collect(AsyncSizeCollector(downstream = collector))
    }
}
