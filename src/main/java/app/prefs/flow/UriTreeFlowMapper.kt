/*
 * Turns each preferences value from the source into the stored URI tree of the chosen WhatsApp
 * variant, paired with its model type, and emits one result per upstream value in the same order.
 * collect wraps the downstream collector in the private collector, so nothing runs until collect
 * is called, and each new collection collects the source again.
 */
package app.prefs.flow

import com.syderix.statusSaver.core.data.model.UriTreeWithType
import com.syderix.statusSaver.core.data.model.WhatsAppType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UriTreeFlowMapper(private val source: Flow<StatusSaverPreferences>) : Flow<UriTreeWithType> {
    override suspend fun collect(collector: FlowCollector<UriTreeWithType>) {
        source.collect(StatusSaverAppStateKt(collector))
    }

    // Maps the stored preferences to the URI tree of the selected WhatsApp variant.
    private class StatusSaverAppStateKt(
        private val collector: FlowCollector<UriTreeWithType>
    ) : FlowCollector<StatusSaverPreferences> {

        override suspend fun emit(value: StatusSaverPreferences) {
            // Only the tree that matches the stored type is read; for example, WA_BUSINESS yields
            // the business tree with WhatsAppType.WA_BUSINESS, and the WA and GB trees are
            // ignored.
            val type = when (value.getWaType()) {
                WhatsAppTypePreference.WA -> UriTreeWithType(
                    value.getUriTreeWA(),
                    WhatsAppType.WA
                )

                WhatsAppTypePreference.WA_BUSINESS -> UriTreeWithType(
                    value.getUriTreeWaBusiness(),
                    WhatsAppType.WA_BUSINESS
                )

                WhatsAppTypePreference.WA_GB -> UriTreeWithType(
                    value.getUriTreeWaGb(),
                    WhatsAppType.WA_GB
                )

                // When the stored type is unset (null) or UNKNOWN, the result is an empty tree
                // string rather than an error.
                WhatsAppTypePreference.UNKNOWN, null -> UriTreeWithType("", WhatsAppType.UNKNOWN)
            }
            // Emitting suspends until the downstream collector has handled the value, so upstream
            // values are not buffered here.
            collector.emit(type)
        }
    }
}
