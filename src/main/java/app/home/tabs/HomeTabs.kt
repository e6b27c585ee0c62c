package app.home.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.HomeContract
import com.syderix.statusSaver.core.data.model.AdData
import com.syderix.statusSaver.core.data.model.HomeTabState
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.core.data.model.WhatsAppType

/**
 * HomeContentKt.HomeContent under the parameter names HomeScreen uses: openFolder is its
 * requestPermission, isEditMode its selection mode, isFavorite its allSelected and showAd its
 * adEnabled. The Java side names the function types and the triple by their obfuscated names,
 * which the build maps to the Kotlin ones.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeContent(
    tabState: HomeTabState,
    uiState: HomeContract.State,
    onItemClick: (StatusItem) -> Unit,
    onEventSent: (HomeContract.Event) -> Unit,
    openFolder: () -> Unit,
    isEditMode: Boolean,
    stateList: List<Triple<Int, Int, Boolean>>,
    isFavorite: Boolean,
    adData: AdData?,
    showAd: Boolean,
    waType: WhatsAppType,
) = HomeContentKt.HomeContent(
    tabState,
    uiState,
    onItemClick,
    onEventSent as Function1<HomeContract.HomeTabEvent, Unit>,
    openFolder,
    isEditMode,
    stateList,
    isFavorite,
    adData,
    showAd,
    waType,
    currentComposer as h0.i_2,
    0,
    0
)
