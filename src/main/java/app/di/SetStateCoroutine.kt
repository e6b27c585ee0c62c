/*
 * Publishes a new UI state by replacing the mutable state's value.
 */
package app.di

import com.syderix.statusSaver.MainActivityViewModel

suspend fun MainActivityViewModel.setState(uiState: UiState){
    mutableUiState.value = uiState
}
