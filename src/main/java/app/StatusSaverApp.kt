/*
 * Forwards every argument unchanged and in order to StatusSaverAppKt.statusSaverApp. It also
 * passes null into the three state slots after networkMonitor, the current composer, two zero
 * flags and DEFAULT_STATES. The handler casts are unchecked: at run time only the function
 * interface of the right arity is checked, because the type arguments are erased. So any zero- or
 * one-argument lambda passes, whatever it returns.
 */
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
    // The three nulls sit in the slots that DEFAULT_STATES marks as omitted, so the callee
    // replaces them with its own values.
    StatusSaverAppKt.statusSaverApp(
        adaptiveInfo as g0.a_2, networkMonitor, null, null, null, startDestination,
        homeActivityRefresher as Function0<Unit>, stopForegroundServiceAction as Function0<Unit>,
        selectedWAType, onWATypeSelected as Function1<WhatsAppType, Unit>,
        shareUrisAction as Function1<List<Uri>, Unit>, onSettingBooleanSet as Function1<Boolean, Unit>,
        isAppFontEnabled, sendFeedbackAction as Function0<Unit>, openAppAction as Function0<Unit>, adData,
        adsEnabled, enableWaGb, changeLanguageAction as Function1<String, Unit>,
        currentComposer as h0.i_2, 0, 0, DEFAULT_STATES,
    )
}

/** The `defaults` bits of appState (4), bottomSheetState (8) and stateHolder (0x10). */
private const val DEFAULT_STATES = 0x1C
