package app

import android.net.Uri
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.network.NetworkMonitor
import app.statussaver.ui.StatusSaverAppKt
import com.syderix.statusSaver.core.data.model.AdData
import com.syderix.statusSaver.core.data.model.WhatsAppType

/**
 * The app root under the names MainContentLambda gives its arguments, on [StatusSaverAppKt.statusSaverApp]
 * (argument for argument, in the same order). The app state, the bottom-sheet state and the
 * snackbar holder take their defaults there. The handlers are typed to take the activity's Java
 * handler classes as they are.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun statusSaverApp(
    adaptiveInfo: WindowSizeClass,
    networkMonitor: NetworkMonitor,
    startDestination: String,
    homeActivityRefresher: () -> Any?,
    stopForegroundServiceAction: () -> Any?,
    selectedWAType: WhatsAppType,
    onWATypeSelected: (WhatsAppType) -> Any?,
    shareUrisAction: (List<Uri>) -> Any?,
    onSettingBooleanSet: (Boolean) -> Any?,
    isAppFontEnabled: Boolean,
    sendFeedbackAction: () -> Any?,
    openAppAction: () -> Any?,
    adData: AdData?,
    adsEnabled: Boolean,
    enableWaGb: Boolean,
    changeLanguageAction: (String) -> Any?,
) {
    StatusSaverAppKt.statusSaverApp(
        adaptiveInfo as g0.a_2, networkMonitor, null, null, null, startDestination,
        homeActivityRefresher as wd.a_2<ld.n_2>, stopForegroundServiceAction as wd.a_2<ld.n_2>,
        selectedWAType, onWATypeSelected as wd.l_2<WhatsAppType, ld.n_2>,
        shareUrisAction as wd.l_2<List<Uri>, ld.n_2>, onSettingBooleanSet as wd.l_2<Boolean, ld.n_2>,
        isAppFontEnabled, sendFeedbackAction as wd.a_2<ld.n_2>, openAppAction as wd.a_2<ld.n_2>, adData,
        adsEnabled, enableWaGb, changeLanguageAction as wd.l_2<String, ld.n_2>,
        currentComposer as h0.i_2, 0, 0, DEFAULT_STATES,
    )
}

/** The `defaults` bits of appState (4), bottomSheetState (8) and stateHolder (0x10). */
private const val DEFAULT_STATES = 0x1C
