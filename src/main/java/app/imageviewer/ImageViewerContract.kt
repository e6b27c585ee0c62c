/*
 * Nests the image viewer's state, events and effects as sealed types, so when-expressions over
 * them can be exhaustive. None of the events carries data. Deleted is a NavigateBack, so code that
 * handles NavigateBack also covers leaving after a deletion.
 */
package app.imageviewer

import android.net.Uri
import com.syderix.statusSaver.core.data.model.StatusItem
import mvi.UiEvent
import mvi.UiState

/**
 * The image viewer's contract with its view model: the state it draws, the events its bars send
 * and the one-off effects the view model sends back.
 */
object ImageViewerContract {

    sealed interface State : UiState {
        /** Until the item is read from the database. */
        data object Loading : State
        /**
         * Holds the one item the viewer shows.
         */
        data class Loaded(val item: StatusItem) : State
    }

    sealed interface Event : UiEvent {
        /** The delete dialog was confirmed: the item is deleted. */
        data object ConfirmDelete : Event
        data object FavoriteClicked : Event
        /** The delete button asks for the confirmation dialog. */
        data object DeleteClicked : Event
        data object ShareClicked : Event
        data object DownloadClicked : Event
    }

    /**
     * One-off results kept apart from State, so they are not redrawn from it.
     */
    sealed interface Effect {
        data object ShowDeleteConfirmation : Effect
        data class Share(val uris: List<Uri>) : Effect
        data class Download(val items: List<StatusItem>) : Effect

        /** The viewer is left. */
        sealed interface NavigateBack : Effect

        /** The item is deleted, so the viewer has nothing left to show and is left. */
        data object Deleted : NavigateBack
    }
}
