/*
 * Exposes only the showFavorite flag of each StatusSaverPreferences snapshot, forwarding one
 * Boolean per source emission through ShowFavoriteFlowCollector.
 */
package app.prefs.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowFavoriteFlow(
    private val source: Flow<StatusSaverPreferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.collect(ShowFavoriteFlowCollector(collector))

    class ShowFavoriteFlowCollector<in T>(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) =
            collector.emit(
                (value as StatusSaverPreferences).showFavorite
            )
    }
}
