/*
 * Converts a stream of StatusSaverPreferences into the app's DarkThemeConfig. Each collect call
 * collects the source through DarkThemeFlowCollector, which translates every stored snapshot's
 * proto enum and emits the result downstream.
 */
package app.prefs.flow

import com.syderix.statusSaver.core.data.model.DarkThemeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DarkThemeFlow(
    private val source: Flow<StatusSaverPreferences>
) : Flow<DarkThemeConfig> {
    override suspend fun collect(collector: FlowCollector<DarkThemeConfig>) =
        source.collect(DarkThemeFlowCollector(collector))

    class DarkThemeFlowCollector<in T>(
        private val collector: FlowCollector<DarkThemeConfig>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val darkThemeConfig = (value as StatusSaverPreferences).darkThemeConfig

            return collector.emit(
                when (darkThemeConfig) {
                    // Unset values and numbers the proto enum does not know fall back to
                    // FOLLOW_SYSTEM, so every snapshot yields a usable theme.
                    DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                    DarkThemeConfigProto.UNRECOGNIZED -> DarkThemeConfig.FOLLOW_SYSTEM
                    DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                    DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                }
            )
        }
    }
}
