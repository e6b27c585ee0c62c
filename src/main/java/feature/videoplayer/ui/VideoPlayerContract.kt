/*
 * Groups the video player's state, event and effect types in one object. UiState and Event extend
 * the mvi marker interfaces, so they meet BaseViewModel's bounds; Effect has no supertype, which
 * matches BaseViewModel's unbounded F. Each set is sealed, so a when over one is exhaustive, and a
 * new member must be handled wherever such a when has no else.
 */
package feature.videoplayer.ui

import android.net.Uri
import com.syderix.statusSaver.core.data.model.StatusItem
import mvi.UiEvent

/**
 * The video player's contract with its view model: the state it draws, the events its bars send
 * and the one-off effects the view model sends back.
 */
object VideoPlayerContract {

    sealed interface UiState : mvi.UiState {
        /** Until the item is read from the database. */
        data object Loading : UiState
        /**
         * A data class, so two Loaded states with equal items compare equal, and a StateFlow drops
         * the repeat.
         */
        data class Loaded(val item: StatusItem) : UiState
    }

    sealed interface Event : UiEvent {
        /** The delete dialog was confirmed: the item is deleted. */
        data object Delete : Event
        data object ToggleFavorite : Event
        data object Share : Event
        /** The bottom bar's delete button: asks for the delete dialog. */
        data object Play : Event
        /** The bottom bar's download button: saves the item to the device. */
        data object Back : Event
    }

    sealed interface Effect {
        /** Opens the delete dialog. */
        data object ShowLoading : Effect
        /**
         * Share carries URIs that are ready to hand on; ShareItems carries whole items.
         */
        data class Share(val uris: List<Uri>) : Effect
        /** Saves these items to the device. */
        data class ShareItems(val items: List<StatusItem>) : Effect
        /** Leaves the player, as after the item is deleted. */
        data object Close : Effect
    }
}
