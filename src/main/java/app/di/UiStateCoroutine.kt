/*
 * Once both the user data and WhatsApp type flows have emitted, and on every later emission,
 * publishes a Success state with no ad data and the flag false, then configures Firebase Remote
 * Config and starts a fetch. The combined flow becomes a StateFlow in the receiver scope. A
 * private class maps any input state to a Success built from its stored values.
 */
package app.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.syderix.statusSaver.MainActivityViewModel
import com.syderix.statusSaver.core.data.model.AdData
import com.syderix.statusSaver.core.data.model.UserData
import com.syderix.statusSaver.core.data.model.WhatsAppType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

suspend fun CoroutineScope.uiStateCoroutine(viewModel: MainActivityViewModel){
    viewModel.container.userDataFlow.combine(viewModel.container.whatsAppTypeFlow) { userData, waType ->
        viewModel.setState(UiState.Success(userData, waType, null, false))
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(
            remoteConfigSettings {
                // Fetches made sooner than 60 seconds after the last one reuse cached values.
                minimumFetchIntervalInSeconds = 60
            }
        )

        // This completes asynchronously, and the combine lambda does not wait for it.
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if(task.isSuccessful){
                val adLevelDialog = remoteConfig.getLong("adLevelDialog").toInt()
            }
        }
        // The combined value is the remote config instance itself
        remoteConfig
    }.stateIn(this)

}


private class UiStateUpdateLambda(
        private val userData: UserData,
        private val waType: WhatsAppType,
        private val adData: AdData,
        private val enableWaGb: Boolean,
    ) : (UiState) -> UiState {
    override fun invoke(state: UiState) = UiState.Success(
        userData,
        waType,
        adData,
        enableWaGb,
    )
}
