/*
 * Holds the home screen's state and turns its events into state changes and effects. Tab index,
 * selection entries and a loading toggle live in state flows. uiState combines the favourite and
 * tree-URI preferences with tab state and loading, then passes them to getData. Events on the
 * selection read selectedItems(), which resolves the flagged entries against items. Most such
 * events then call setSelectionMode(false), which clears every flag and emits EditMode.
 */
package com.syderix.statusSaver.feature.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import b4.e_2
import app.home.getData
import app.home.updateDataBase
import base.BaseViewModel
import com.syderix.statusSaver.R
import com.syderix.statusSaver.core.data.model.GalleryData
import com.syderix.statusSaver.core.data.model.HomeTabState
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.core.data.model.WhatsAppType
import dagger.hilt.android.lifecycle.HiltViewModel
import data.MediaRepositoryImpl
import app.home.HomeContract
import app.home.HomeContract.HomeTabEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import md.s_2
import app.prefs.flow.ShowFavoriteFlow as ShowFavoriteFlowMapper
import app.prefs.flow.StatusSaverPreferencesDataSource
import app.prefs.flow.UriTreeFlowMapper
import repository.MediaRepository
import storage.StorageHelper
import store.GalleryStore

@HiltViewModel
class HomeViewModel @Inject constructor(
    mediaRepository: MediaRepositoryImpl,
    val preferences: GalleryStore,
    val storageHelper: StorageHelper,
    val cacheStore: GalleryStore,
    val application: Application
) : BaseViewModel<HomeContract.Event, HomeContract.HomeState, HomeContract.Effect>() {
    /**
     * In property initializers such as uiState, the name refers to the constructor parameter of
     * type MediaRepositoryImpl, which is what makes dataSource reachable.
     */
    val mediaRepository: MediaRepository = mediaRepository
    /**
     * Each entry holds a group index, a position inside that group and a selected flag.
     */
    val itemsState = MutableStateFlow<List<Triple<Int, Int, Boolean>>>(emptyList())
    val itemsFlow = itemsState.asStateFlow()
    /**
     * Must be assigned before selectedItems() runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var items: List<GalleryData>
    /**
     * Three tab labels, with index 0 selected at start.
     */
    private val tabState = MutableStateFlow(
        HomeTabState(
            listOf(R.string.all, R.string.images, R.string.videos), 0
        )
    )
    val tabStateFlow = tabState.asStateFlow()

    /**
     * Sharing stays active 5 seconds after the last subscriber leaves, and the flow holds WA until
     * the first value arrives.
     */
    val galleryFlow = mediaRepository.whatsAppTypeFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), WhatsAppType.WA
    )

    /**
     * getData never reads this value. Flipping it only makes combine emit again, so getData
     * reruns.
     */
    val loadingState = MutableStateFlow(false)

    override fun initialState(): HomeContract.HomeState = HomeContract.HomeState.Initial

    /**
     * The upstream stops 500 ms after the last subscriber leaves, and Initial shows until the
     * first combined value.
     */
    val uiState: StateFlow<HomeContract.HomeState> = combine(
        ShowFavoriteFlowMapper(
            (mediaRepository.dataSource as StatusSaverPreferencesDataSource).dataStore.data
        ),
        UriTreeFlowMapper(
            (mediaRepository.dataSource as StatusSaverPreferencesDataSource).dataStore.data
        ),
        tabStateFlow,
        loadingState
    ) { showFavorite, uriTree, tabState, loading ->
        getData(showFavorite, uriTree, tabState)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(500), HomeContract.HomeState.Initial)

    // Collects the status items whose group index and position are marked as selected
    fun selectedItems(): List<StatusItem> {
        val itemsState = itemsState.value
        // With entries [(0,2,true),(1,0,false),(0,4,true)], only group 0 is selected, so the
        // result is its items at positions 2 and 4. Group 1 is dropped.
        return s_2.G1(items).mapIndexedNotNull { index, gs ->
            val selectedItems = itemsState.filter { p -> p.third }.map { p -> p.first }
            if (selectedItems.contains(index)) {
                gs.items.filterIndexed { poss, _ ->
                    itemsState.filter { it.first == index && it.third }.map { p -> p.second }
                        .contains(poss)
                }
            } else {
                null
            }

        }.flatten()

    }

    override fun handleEvent(event: HomeContract.Event) {
        when (event) {
            is HomeTabEvent.FavoriteToggle -> {
                if (selectedItems().isEmpty()) return
                val selectedItems = selectedItems()
                // If any selected item is not a favourite, all become favourites. Only when all
                // already are favourites are they all cleared; for example, favourite plus
                // non-favourite gives two favourites.
                val isFavorite = selectedItems.any { !it.isFavorite }
                selectedItems.forEach { item ->
                    item.isFavorite = isFavorite
                }
                e_2.n(selectedItems)
                // The database write runs in the background while selection mode is left straight
                // away.
                viewModelScope.launch {
                    updateDataBase(
                        selectedItems
                    )
                }
                setSelectionMode(false)
            }

            HomeTabEvent.Delete -> {
                val selectedItems = selectedItems()
                e_2.i(selectedItems)
                // Toggling loading after the delete finishes makes uiState recompute through
                // getData.
                viewModelScope.launch { mediaRepository.deleteItems(selectedItems); loadingState.value = !loadingState.value }
                setSelectionMode(false)
            }

            is HomeTabEvent.ItemSelectionChanged -> {
                updateItem(event.indexA, event.item)
            }

            // These events need no handling here.
            HomeTabEvent.Nothing, HomeContract.Event.FolderAccessDenied -> {}

            HomeTabEvent.ShareSelected -> {
                if (selectedItems().isEmpty()) return
                emit {
                    val selectedItems = selectedItems()
                    e_2.w(selectedItems)
                    HomeContract.Effect.Share(selectedItems.map { it.document.d() })
                }
                setSelectionMode(false)
            }

            HomeTabEvent.DeleteSelected -> {
                if (selectedItems().isEmpty()) return
                // Asks for confirmation without leaving selection mode.
                emit { HomeContract.Effect.ShowDeleteDialog }
            }

            // Download leaves selection mode as it is.
            HomeTabEvent.Select -> {
                val selectedItems = selectedItems()
                if (selectedItems.isEmpty()) return
                e_2.j(selectedItems)
                emit { HomeContract.Effect.Download(selectedItems) }
            }

            is HomeTabEvent.SelectAllChanged -> {
                // A long click enters selection mode. A false value leaves it and clears every
                // flag.
                setSelectionMode(event.isLongClick)
            }

            HomeTabEvent.Cancel -> {
                // Only Idle is emitted; the selection flags stay as they are.
                emit { HomeContract.Effect.Idle }
            }


            is HomeContract.Event.SaveTreeUri -> viewModelScope.launch {
                // The stored tree URI reaches uiState through UriTreeFlowMapper.
                mediaRepository.setUriTree(event.uri)
            }

            HomeContract.Event.FolderAccessGranted -> emit { HomeContract.Effect.StartService }

            is HomeTabEvent.TabSelected -> {
                // Only a different index changes tab state.
                if (event.newIndex != tabState.value.currentIndex) {
                    tabState.update { it.copy(currentIndex = event.newIndex) }
                }
            }
        }
    }

    /**
     * A non-null item replaces the entry at index; with no entry there (for example while the
     * list is still empty) it is added. A null item clears every selected flag and keeps the
     * entries.
     */
    fun updateItem(index: Int, item: Triple<Int, Int, Boolean>?) {
        if (item != null) {
            val updatedItems = itemsState.value.toMutableList().apply {
                // An index beyond the list appends instead. With two entries, index 5 puts the
                // item at position 2.
                if (index in indices) set(index = index, element = item) else add(item)
            }
            itemsState.update { updatedItems }
        } else {
            val clearedItems = itemsState.value.toMutableList().map { it.copy(third = false) }
            itemsState.update { clearedItems }
        }
    }


    fun setSelectionMode(isLongClick: Boolean) {
        // Leaving clears the flags before EditMode is emitted. Entering keeps the existing
        // entries.
        if (!isLongClick) updateItem(0, null)
        emit { HomeContract.Effect.EditMode(isLongClick) }
    }

}
