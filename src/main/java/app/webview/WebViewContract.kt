/*
 * Names the messages between the web view screen and its view model. Events go in, State comes
 * out, and Effect carries one-off actions. Only State.Success holds data; every other case is a
 * singleton object.
 */
package app.webview

import com.syderix.statusSaver.core.data.model.WebViewArgs
import mvi.UiEvent
import mvi.UiState

/**
 * The web view screen's contract: the page to show once its arguments are read, the back click and
 * the effect that leaves the screen.
 */
class WebViewContract {
    sealed interface Event : UiEvent {
        object OnBackClicked : Event

        object EffectHandled : Event
    }

    sealed interface State : UiState {
        object Initial : State

        object Loading : State

        data class Success(val args: WebViewArgs) : State
    }

    sealed interface Effect {
        object NavigateBack : Effect

        object Idle : Effect
    }
}
