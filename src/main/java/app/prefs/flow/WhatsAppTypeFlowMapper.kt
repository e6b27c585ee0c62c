/*
 * Converts each stored preference value from the source into the model's WhatsAppType, one output
 * per upstream value. The mapping runs inside collect, so each collection collects the source
 * again.
 */
package app.prefs.flow

import com.syderix.statusSaver.core.data.model.WhatsAppType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WhatsAppTypeFlowMapper(private val source: Flow<StatusSaverPreferences>) : Flow<WhatsAppType> {
    override suspend fun collect(collector: FlowCollector<WhatsAppType>) {
        source.collect(StatusSaverAppState2Kt(collector))
    }

    // Maps the stored WhatsApp variant to the model type.
    private class StatusSaverAppState2Kt(
        private val collector: FlowCollector<WhatsAppType>
    ) : FlowCollector<StatusSaverPreferences> {

        override suspend fun emit(value: StatusSaverPreferences) {
            val type = when (value.getWaType()) {
                WhatsAppTypePreference.WA -> WhatsAppType.WA
                WhatsAppTypePreference.WA_BUSINESS -> WhatsAppType.WA_BUSINESS
                WhatsAppTypePreference.WA_GB -> WhatsAppType.WA_GB
                // A preference that is missing (null) falls back to UNKNOWN, just as an explicit
                // UNKNOWN does.
                WhatsAppTypePreference.UNKNOWN, null -> WhatsAppType.UNKNOWN
            }
            collector.emit(type)
        }
    }
}
