/*
 * Wraps a flow of maps and forwards only the non-empty ones, so collectors never receive an empty
 * map.
 */
package app.ui.elevation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyMapFlow(private val source: Flow<Map<Float, Any>>) : Flow<Map<Float, Any>> {
    override suspend fun collect(collector: FlowCollector<Map<Float, Any>>) {
        source.collect(object : FlowCollector<Map<Float, Any>> {
            override suspend fun emit(value: Map<Float, Any>) {
                if (value.isNotEmpty()) {
                    collector.emit(value)
                }
            }
        })
    }
}
