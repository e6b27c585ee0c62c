/*
 * Shows the home screen of saved statuses and runs the flow that grants access to a storage
 * folder. HomeRoute collects the view model's one-off effects and turns them into host callbacks,
 * dialogs and file downloads. It also reads the UI, tab, app-variant and item flows and passes
 * them into HomeScreen inside a Scaffold with an optional top bar. HomeScreen owns two
 * activity-result launchers. openFolder starts a document-tree picker aimed at the variant's media
 * folder, and the picker's result is checked, persisted and reported back through onEventSent. On
 * API 33 and above, a runtime notification permission request can follow an accepted folder.
 */
package app.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.syderix.statusSaver.core.data.model.AdData
import com.syderix.statusSaver.core.data.model.HomeTabState
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.core.data.model.WhatsAppType
import com.syderix.statusSaver.feature.home.HomeViewModel
import com.syderix.statusSaver.R
import app.designsystem.component.StatusSaverTopAppBar
import app.designsystem.component.showAlertDialog
import app.designsystem.icon.AppIcon
import app.designsystem.icon.AppIcons
import app.ui.dialog.DownloadCompleteDialog
import app.home.tabs.HomeContent
import app.util.AddResponse
import app.util.StatusFileUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * Collects effects and state from the view model. Folder access and tab content are left to
 * HomeScreen, and service start and restart are left to the caller's lambdas.
 */
@Composable
fun HomeRoute(
    model: HomeViewModel = hiltViewModel(),
    startService: () -> Unit,
    reStartService: () -> Unit,
    innerPadding: PaddingValues,
    editModeCallBack: (Boolean) -> Unit,
    share: (List<Uri>) -> Unit,
    hideTopBar: Boolean,
    adData: AdData?,
    onItemClick: (StatusItem) -> Unit,
    showAd: Boolean,
    drawerState: DrawerState,
    isFavorite: Boolean,
    openWhatsapp: () -> Unit,
) {
    val context = LocalContext.current
    // Set by the ShowDeleteDialog effect and cleared by either dialog button, so the dialog stays
    // until the user answers it.
    var showDeleteDialog by remember { mutableStateOf(false) }
    // Set to true while a download reports LOADING and back to false on COMPLETE or ERROR.
    // HomeScreen receives it as its isFavorite argument.
    val editMode = remember { mutableStateOf(false) }
    val showDownloadComplete = remember { mutableStateOf(false) }
    // Keyed on the flag, so the effect restarts on every change. After 2000 ms it clears a true
    // flag, which keeps the completion dialog up for about two seconds. When the restart comes
    // from the flag turning false, the wait ends with nothing to do.
    LaunchedEffect(showDownloadComplete.value) {
        delay(2000)
        if (showDownloadComplete.value) {
            showDownloadComplete.value = false
        }
    }

    // Collection runs while this call stays in composition. A new context or effects flow cancels
    // it and starts a fresh collection.
    LaunchedEffect(context, model.effects) {
        model.effects.collect { effect ->
            when (effect) {
                is HomeContract.Effect.StartService -> startService()
                is HomeContract.Effect.RestartService -> reStartService()
                is HomeContract.Effect.EditMode -> editModeCallBack(effect.isSelected)
                is HomeContract.Effect.ShowDeleteDialog -> showDeleteDialog = true
                is HomeContract.Effect.Share -> share(effect.list)
                is HomeContract.Effect.Download -> {
                    // Each download entry gives its document URI, in the same order, and these are
                    // the only data sent to the copy helper.
                    val uris = effect.downloads.map { it.document.uri }
                    // The callback may fire several times for one batch. Each state it reports
                    // drives editMode and the completion dialog.
                    StatusFileUtil.downloadFiles(uris, context) { state ->

                        when (state) {
                            // The dialog shown here is hidden again by the delayed effect above.
                            AddResponse.COMPLETE -> {
                                showDownloadComplete.value = true
                                editMode.value = false
                            }

                            AddResponse.ERROR -> editMode.value = false
                            AddResponse.LOADING -> editMode.value = true
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    /* ─────────────────────── render UI ─────────────────────── */
    val state by with(FlowUtil) { model.uiState.collectAsStateWithLifecycleWithCancel() }
    // These three flows are read with lifecycle awareness, so they pause while the screen is
    // stopped.
    val tabState by model.tabStateFlow.collectAsStateWithLifecycle()
    val waType by model.galleryFlow.collectAsStateWithLifecycle()
    val items by model.itemsFlow.collectAsStateWithLifecycle()
    // drawerState.open() suspends, so it needs a coroutine scope tied to this composition.
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.padding(innerPadding), topBar = {
            if (!hideTopBar) {
                // Favorite mode uses the favorite title, and every other case uses the app name.
                val leftTitle =
                    if (isFavorite) stringResource(id = R.string.favorite) else stringResource(
                        id = R.string.app_name
                    )
                val drawerIcon = AppIcon.DrawableResourceIcon(AppIcons.Menu)
                // In favorite mode the icon ignores waType. Otherwise WA_BUSINESS and WA_GB get
                // their own icons, and every other value falls back to the default icon.
                val leftIcon = if (isFavorite) AppIcon.DrawableResourceIcon(AppIcons.Favorite) else {
                    AppIcon.DrawableResourceIcon(
                        when (waType) {
                            WhatsAppType.WA_BUSINESS -> AppIcons.WhatsAppBusiness
                            WhatsAppType.WA_GB -> AppIcons.GbWhatsApp
                            else -> AppIcons.WhatsApp
                        }
                    )
                }
                // The variant click handler is passed as null in favorite mode.
                StatusSaverTopAppBar(
                    leftTitle,
                    drawerIcon,
                    "Drawer",
                    leftIcon,
                    "Whatsapp",
                    onNavigationClick = { scope.launch { drawerState.open() } },
                    onWhatsappClick = if (!isFavorite) openWhatsapp else null
                )
            }
        },
        bottomBar = {},
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { pd ->
        Column(modifier = Modifier.padding(pd)) {
            HomeScreen(
                uiState = state,
                onEventSent = model::handleEvents,
                tabState = tabState,
                waType = waType,
                isEditMode = hideTopBar,
                stateList = items,
                onItemClick = onItemClick,
                isFavorite = editMode.value,
                adData = adData,
                showAd = showAd,
            )

            // Confirming sends Delete to the view model before hiding the dialog. Dismissing only
            // hides it.
            if (showDeleteDialog) {
                showAlertDialog(
                    {},
                    stringResource(R.string.delete_image_selected_title),
                    stringResource(R.string.delete_image_selected_body),
                    stringResource(R.string.delete),
                    confirmClick = {
                        model.handleEvents(HomeContract.HomeTabEvent.Delete)
                        showDeleteDialog = false
                    },
                    stringResource(R.string.cancel),
                    dismissClick = { showDeleteDialog = false },
                )
            }

            if (showDownloadComplete.value) {
                DownloadCompleteDialog()
            }
        }
    }
}

/**
 * Turns a folder-picker result into view-model events and hands the rest of the screen to
 * HomeContent.
 */
@Composable
fun HomeScreen(
    uiState: HomeContract.State,
    onEventSent: (HomeContract.Event) -> Unit,
    tabState: HomeTabState,
    waType: WhatsAppType,
    isEditMode: Boolean,
    stateList: List<Triple<Int, Int, Boolean>>,
    onItemClick: (StatusItem) -> Unit,
    isFavorite: Boolean,
    adData: AdData?,
    showAd: Boolean,
) {
    val context = LocalContext.current
    // Becomes true when notification permission is granted, already held, or not needed below API
    // 33.
    val notificationPermissionGranted = remember { mutableStateOf(false) }
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissionsMap ->
        val granted = permissionsMap.isNotEmpty() && permissionsMap.values.all { it }
        notificationPermissionGranted.value = granted
        if (granted) {
            b4.e_2.o(24)
        }
    }

    // Handles the folder picker's result. A missing URI and a URI outside the expected media
    // folder both end in FolderAccessDenied.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val treeUri = result.data?.data
        if (treeUri != null) {
            // Persisting both read and write grants lets the tree URI stay usable after the
            // process restarts, not just for this result.
            context.contentResolver.takePersistableUriPermission(
                treeUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
        if (treeUri != null) {
            // The percent-encoded folder name is matched against the raw URI string, so the
            // comparison uses the encoded form. WA, UNKNOWN and WA_GB expect the same fragment,
            // and WA_BUSINESS expects its own.
            val mediaFolder = when (waType) {
                WhatsAppType.WA, WhatsAppType.UNKNOWN -> {
                    b4.e_2.o(25)
                    "WhatsApp%2FMedia"
                }

                WhatsAppType.WA_BUSINESS -> {
                    b4.e_2.o(26)
                    "WhatsApp%20Business%2FMedia"
                }

                WhatsAppType.WA_GB -> {
                    b4.e_2.o(27)
                    "WhatsApp%2FMedia"
                }
            }
            // Only accept a tree that points at the WhatsApp media folder
            if (treeUri.toString().contains(mediaFolder)) {
                // POST_NOTIFICATIONS is a runtime permission from API 33 on. It is requested only
                // if not already held, and the outcome arrives later in permissionLauncher's
                // callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                    val allGranted = permissions.all {
                        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
                    }
                    if (allGranted) {
                        notificationPermissionGranted.value = true
                    } else {
                        permissionLauncher.launch(permissions)
                    }
                } else {
                    notificationPermissionGranted.value = true
                }
                // Both events are sent right after the permission check or request, without
                // waiting for the permission result. SaveTreeUri always goes before
                // FolderAccessGranted.
                onEventSent(
                    HomeContract.Event.SaveTreeUri(treeUri)
                )
                onEventSent(
                    HomeContract.Event.FolderAccessGranted
                )
            } else {
                onEventSent(
                    HomeContract.Event.FolderAccessDenied
                )
            }
        } else {
            // A null URI, for example when the picker returns no data, is reported as denied.
            onEventSent(
                HomeContract.Event.FolderAccessDenied
            )
        }
    }

    // Builds a document-tree picker intent and, where the platform provides a starting point, aims
    // it at the selected variant's media folder.
    fun openFolder() {
        val statusPath = StatusFileUtil.getStatusFolderPath(waType)
        // The variant's media path is used only when its status folder exists on the file system.
        val mediaPath = if (File(statusPath).exists()) {
            when (waType) {
                WhatsAppType.WA_BUSINESS -> "Android%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp%20Business%2FMedia"
                WhatsAppType.WA_GB -> "Android%2Fmedia%2Fcom.gbwhatsapp%2FGBWhatsApp%2FMedia"
                else -> "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia"
            }
        } else {
            ""
        }
        // The nullable cast is forced to non-null on API 29 and above, where the primary volume
        // supplies the picker intent and its initial root URI.
        val sm = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager?
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This intent carries EXTRA_INITIAL_URI set to the volume's root URI, which the block
            // below rewrites.
            sm!!.primaryStorageVolume.createOpenDocumentTreeIntent()
        } else {
            Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
        }

        // Turn the volume's root URI into a document URI pointing at the media folder. Below Q
        // there is none, and the picker opens where it likes.
        intent.getParcelableExtra<Uri>(DocumentsContract.EXTRA_INITIAL_URI)?.let { root ->
            intent.putExtra(
                DocumentsContract.EXTRA_INITIAL_URI,
                Uri.parse(
                    root.toString()
                        .replace("/root/", "/document/") + "%3A" + mediaPath
                )
            )
        }

        // The picker's result goes to the launcher callback above, which does the checking and
        // reporting.
        launcher.launch(intent)

    }

    // openFolder is passed as a function reference, so HomeContent decides when the picker opens.
    HomeContent(
        tabState = tabState,
        uiState = uiState,
        onItemClick = onItemClick,
        onEventSent = onEventSent,
        openFolder = ::openFolder,
        isEditMode = isEditMode,
        stateList = stateList,
        isFavorite = isFavorite,
        adData = adData,
        showAd = showAd,
        waType = waType
    )
}
