/*
 * Builds the home screen's gallery result from the first snapshot of GalleryFlow, resets the
 * per-item selection list to all unselected, then chooses Success, Empty or NoAccess. When space
 * clean-up is on, no access check is made; otherwise the whatsAppType parameter is used only for
 * its stored tree, which must be writable.
 */
package app.home

import androidx.compose.runtime.toMutableStateList
import androidx.core.net.toUri
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.viewModelScope
import app.home.GalleryState.GalleryResult
import com.syderix.statusSaver.core.data.model.HomeTabState
import com.syderix.statusSaver.core.data.model.UriTreeWithType
import com.syderix.statusSaver.feature.home.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import status.gallery.GalleryFlow

suspend fun HomeViewModel.getData(
    spaceCleanUpLunched: Boolean,
    whatsAppType: UriTreeWithType,
    selectedTab: HomeTabState
): GalleryResult {
    // Only the first emission is taken, so this is the first snapshot, not a
    // live list.
    items = GalleryFlow(
        preferences.dataSource.whatsAppType,
        preferences,
        spaceCleanUpLunched,
        selectedTab
    ).first()
    // The old value is ignored, so earlier selections are dropped; each child gets one (group,
    // child, false) entry, e.g. groups of 2 and 1 children give (0,0), (0,1), (1,0).
    itemsState.update { oldValue ->
        mutableListOf<Triple<Int, Int, Boolean>>().also { list ->
            items.toList().forEachIndexed { groupPosition, groups ->
                groups.items.forEachIndexed { childPosition, _ ->
                    val selected: Boolean = false
                    list.add(Triple(groupPosition, childPosition, selected))
                }
            }
        }
    }
    return if (spaceCleanUpLunched) {
        if (items.isNotEmpty()) {
            GalleryResult.Success(items.toMutableStateList())
        } else {
            GalleryResult.Empty
        }
    } else {
        // Access counts only when the stored tree can be written to
        val hasStorageAccessPermission = if (whatsAppType.uriTree.isNotEmpty()) {
            val treeUri = whatsAppType.uriTree.toUri()
            // A null DocumentFile leaves canWrite null and any exception gives false, so both
            // count as no access.
            val canWrite: Boolean? = try {
                DocumentFile.fromTreeUri(application, treeUri)?.canWrite()
            } catch (e: Exception) {
                false
            }
            canWrite == true
        } else {
            false
        }
        if (hasStorageAccessPermission) {
            // Loading is set only on this path, just before the result is returned.
            setState(HomeViewState.Loading)
            if (items.isNotEmpty()) {
                GalleryResult.Success(items.toMutableStateList())
            } else {
                GalleryResult.Empty
            }
        } else {
            GalleryResult.NoAccess
        }
    }
}
