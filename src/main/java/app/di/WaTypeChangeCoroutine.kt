/*
 * Writes the chosen WhatsApp type into the preferences DataStore through updateData, which runs
 * the SetWaTypeSuspend transform as an atomic read-modify-write.
 */
package app.di

import app.prefs.flow.SetWaTypeSuspend
import app.prefs.flow.StatusSaverPreferences
import com.syderix.statusSaver.MainActivityViewModel
import com.syderix.statusSaver.core.data.model.WhatsAppType

suspend fun MainActivityViewModel.waTypeChange(type: WhatsAppType) {
    container.preferences.dataStore.updateData(SetWaTypeSuspend(type, null) as suspend (StatusSaverPreferences) -> StatusSaverPreferences)

}
