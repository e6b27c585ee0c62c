/*
 * Nests every type passed between the Home screen and its view model. The state types are layered,
 * HomeState under State under HomeUiState, so one held value is both what the view model stores
 * and what the screen picks its body from by type. Tab events are HomeTabEvents and so also
 * Events, letting one handler take both. Effects stand apart from State, so they are not part of
 * what the screen redraws from; each carries only what the screen needs to act, such as uris to
 * share.
 */
package app.home

import android.net.Uri
import com.syderix.statusSaver.core.data.model.GalleryData
import com.syderix.statusSaver.core.data.model.StatusItem

/**
 * The Home screen's contract with its view model: the events the screen and its tabs send, the
 * states they draw and the one-off effects the view model sends back.
 */
object HomeContract {

    /** Everything the Home screen sends: the folder picker's outcome and the tab events. */
    sealed interface Event {
        data class SaveTreeUri(val uri: Uri) : Event
        data object FolderAccessGranted : Event
        data object FolderAccessDenied : Event
    }

    /** What the tab content sends: tab and selection changes and the selection bar's actions. */
    sealed interface HomeTabEvent : Event {
        data object FavoriteToggle : HomeTabEvent
        data object Delete : HomeTabEvent
        data object Nothing : HomeTabEvent
        data object ShareSelected : HomeTabEvent
        data object DeleteSelected : HomeTabEvent
        data object Select : HomeTabEvent
        data object Cancel : HomeTabEvent
        data class SelectAllChanged(val isLongClick: Boolean) : HomeTabEvent
        data class TabSelected(val newIndex: Int) : HomeTabEvent

        /**
         * Sets entry [indexA] of the selection list to [item] (group, position, selected); a null
         * item clears every selection. The Java senders build the triple under its obfuscated
         * name, which the build maps to kotlin.Triple.
         */
        class ItemSelectionChanged(val indexA: Int, item: Triple<Int, Int, Boolean>?) : HomeTabEvent {
            @Suppress("CAST_NEVER_SUCCEEDS")
            val item = item as Triple<Int, Int, Boolean>?
        }
    }

    /** The body HomeContent draws, chosen by which of these types the state is. */
    sealed interface HomeUiState {
        interface Loading : HomeUiState
        /**
         * Open so GalleryState's Success can extend it; through HomeTabUiState it carries the date
         * groups as a body type.
         */
        open class Content(galleries: List<GalleryData>) : State.HomeTabUiState(galleries), HomeUiState
        interface Empty : HomeUiState
        interface NoPermission : HomeUiState
    }

    /** The state HomeScreen draws. */
    sealed interface State : HomeUiState {
        /** The date groups the tab list shows. */
        open class HomeTabUiState(@JvmField val galleries: List<GalleryData>)
    }

    /** The state HomeViewModel holds: loading until the first gallery result is in. */
    sealed interface HomeState : State {
        /**
         * Also a Loading body, so the screen shows loading before the first gallery result without
         * a separate start state to map.
         */
        data object Initial : HomeState, HomeUiState.Loading
    }

    sealed interface Effect {
        data object StartService : Effect
        data object RestartService : Effect
        data object ShowDeleteDialog : Effect
        data object Idle : Effect
        data class EditMode(val isSelected: Boolean) : Effect
        data class Share(val list: List<Uri>) : Effect
        data class Download(val downloads: List<StatusItem>) : Effect
    }
}
