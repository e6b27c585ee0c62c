/*
 * Turns each StatusSaverPreferences snapshot into the list of stored URI trees, each tagged with
 * its WhatsAppType. UriTreeFlowCollector builds that list per source emission and forwards it.
 */
package app.prefs.flow

import com.syderix.statusSaver.core.data.model.UriTreeWithType
import com.syderix.statusSaver.core.data.model.WhatsAppType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UriTreeFlow(
    private val source: Flow<StatusSaverPreferences>
) : Flow<List<UriTreeWithType>> {
    override suspend fun collect(collector: FlowCollector<List<UriTreeWithType>>) =
        source.collect(UriTreeFlowCollector(collector))

    class UriTreeFlowCollector<in T>(
        private val collector: FlowCollector<List<UriTreeWithType>>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) =
            collector.emit(
                (value as StatusSaverPreferences)
                    .run {
                        // The list always holds three entries in the fixed order WA, WA_BUSINESS,
                        // WA_GB. Each entry carries the stored string even for a slot setUriTree
                        // never wrote.
                        listOf(
                            UriTreeWithType(uriTreeWA, WhatsAppType.WA),
                            UriTreeWithType(uriTreeWaBusiness, WhatsAppType.WA_BUSINESS),
                            UriTreeWithType(uriTreeWaGb, WhatsAppType.WA_GB)
                        )
                    }
            )
    }
}
