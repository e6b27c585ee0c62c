/*
 * Each result type is both a view-model HomeState and a HomeUiState body, so getData's outcome is
 * stored and drawn without mapping; only Success carries date groups.
 */
package app.home

import com.syderix.statusSaver.core.data.model.GalleryData

/** What [getData] finds for the current tab; each result is the body HomeContent draws for it. */
object GalleryState {
    sealed interface GalleryResult : HomeContract.HomeState {
        class Success(galleries: List<GalleryData>) : HomeContract.HomeUiState.Content(galleries), GalleryResult
        data object Empty : GalleryResult, HomeContract.HomeUiState.Empty
        data object NoAccess : GalleryResult, HomeContract.HomeUiState.NoPermission
    }
}
