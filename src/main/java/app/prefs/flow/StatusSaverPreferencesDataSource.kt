/*
 * Reads and writes the user's StatusSaverPreferences in a DataStore. Writes go through updateData
 * with a modified copy of the current message. The setters for URI trees and showFavorite log and
 * swallow IOExceptions. Reads go through userDataFlow, which maps each stored snapshot to the
 * theme-only UserData model.
 */
package app.prefs.flow

import android.net.Uri
import android.util.Log
import androidx.datastore.core.DataStore
import com.syderix.statusSaver.core.data.model.DarkThemeConfig
import com.syderix.statusSaver.core.data.model.ThemeBrand
import com.syderix.statusSaver.core.data.model.UserData
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StatusSaverPreferencesDataSource(userPreferences: DataStore<StatusSaverPreferences>) {

    private val tag = "StatusSaverPreferences"

    private val preferencesStoreClient = userPreferences

    @JvmField val dataStore = userPreferences

    /**
     * Built once over the DataStore's data flow, and every collector receives one UserData per
     * stored snapshot.
     */
    val userDataFlow = UserDataFlow(preferencesStoreClient.data)

    suspend fun setUriTree(uri: Uri) {
        try {
            // updateData hands the lambda the current stored message and persists whatever copy it
            // returns.
            preferencesStoreClient.updateData { prf ->
                prf.copy {
                    // The tree is stored in the slot of the currently selected WhatsApp variant
                    when (prf.waType) {
                        // Any waType other than these three leaves the copy unchanged, so the
                        // given URI is not stored.
                        WhatsAppTypeProto.WA -> uriTreeWA = uri.toString()
                        WhatsAppTypeProto.WA_BUSINESS -> uriTreeWaBusiness = uri.toString()
                        WhatsAppTypeProto.WA_GB -> uriTreeWaGb = uri.toString()
                        else -> {}
                    }
                }
            }
        } catch (ioException: IOException) {
            // The failure is only logged, so the caller cannot tell that the tree was not saved.
            Log.e(tag, "Failed to update user preferences", ioException)
        }
    }


    /*** set show favorite status */
    suspend fun setShowFavorite(showFavorite: Boolean) {
        try {
            preferencesStoreClient.updateData {
                // Only showFavorite changes in the copy, and every other stored field is kept as
                // read.
                it.copy { this.showFavorite = showFavorite }
            }
        } catch (ioException: IOException) {
            Log.e(tag, "Failed to update user preferences", ioException)
        }
    }

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        preferencesStoreClient.updateData(SetDarkThemeConfigSuspend(darkThemeConfig, null) as suspend (StatusSaverPreferences) -> StatusSaverPreferences)
    }

    class UserDataFlow(
        private val source: Flow<StatusSaverPreferences>
    ) : Flow<UserData> {
        override suspend fun collect(collector: FlowCollector<UserData>) =
            source.collect(UserDataFlowCollector(collector))

        class UserDataFlowCollector<in T>(
            private val collector: FlowCollector<UserData>
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                val prfs = value as StatusSaverPreferences

                // THEME_BRAND_ANDROID is the only value that gives ThemeBrand.ANDROID, and unset
                // or unknown values map to DEFAULT.
                val themeBrand: ThemeBrand = when (prfs.themeBrand) {
                    ThemeBrandProto.THEME_BRAND_ANDROID -> ThemeBrand.ANDROID
                    ThemeBrandProto.THEME_BRAND_DEFAULT,
                    ThemeBrandProto.THEME_BRAND_UNSPECIFIED,
                    ThemeBrandProto.UNRECOGNIZED -> ThemeBrand.DEFAULT
                }

                // Same proto-to-model mapping as DarkThemeFlow, with unset and unknown values
                // treated as FOLLOW_SYSTEM.
                val darkThemeConfig: DarkThemeConfig = when (prfs.darkThemeConfig) {
                    DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                    DarkThemeConfigProto.UNRECOGNIZED -> DarkThemeConfig.FOLLOW_SYSTEM
                    DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                    DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                }

                // UserData carries only the two theme fields, so URI trees and showFavorite never
                // reach collectors of this flow.
                val userData = UserData(
                    themeBrand = themeBrand,
                    darkThemeConfig = darkThemeConfig
                )

                return collector.emit(userData)
            }
        }
    }
}
