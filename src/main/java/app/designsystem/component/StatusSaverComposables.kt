/*
 * Kotlin entry points over the Java composables. Each wrapper casts the modifier and the current
 * composer, rewraps drawable ids as IconSpec.Resource, and fills in the trailing $changed and
 * $default ints. Every call passes $changed 0, so no argument is treated as already compared.
 * $default is 0 everywhere except the top bars, which pass DEFAULT_SCROLL_BEHAVIOR.
 */
package app.designsystem.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.designsystem.icon.AppIcon
import icon.IconSpec

// The design-system composables the Kotlin screens call, under the names they use. Each passes its
// arguments to the Java composable of the same name, in the Java order, with the current composer.

/** Bit 6 of the top bars' $default: the scroll behaviour is left to the bar. */
private const val DEFAULT_SCROLL_BEHAVIOR = 0x40

@Composable
fun StatusSaverTopAppBar(
    title: String,
    navigationIcon: AppIcon.DrawableResourceIcon,
    navigationIconContentDescription: String,
    actionIcon: AppIcon.DrawableResourceIcon,
    actionIconContentDescription: String,
    modifier: Modifier = Modifier,
    onNavigationClick: () -> Unit = {},
    onWhatsappClick: (() -> Unit)? = null,
) {
    // The seventh argument is null and sits at index 6, the bit that DEFAULT_SCROLL_BEHAVIOR sets.
    // The bar therefore ignores the null. onWhatsappClick is passed as given, null included.
    StatusSaverTopAppBarKt.StatusSaverTopAppBar(
        title,
        IconSpec.Resource(navigationIcon.id),
        navigationIconContentDescription,
        IconSpec.Resource(actionIcon.id),
        actionIconContentDescription,
        modifier as t0.f,
        null,
        onNavigationClick,
        onWhatsappClick,
        currentComposer as h0.i_2,
        0,
        DEFAULT_SCROLL_BEHAVIOR,
    )
}

@Composable
fun StatusSaverTopAppBarWithLeftTitle(
    title: String,
    startIcon: AppIcon.DrawableResourceIcon,
    startIconDescription: String,
    endIcon: AppIcon.DrawableResourceIcon,
    endIconDescription: String,
    modifier: Modifier,
    onStartIconClick: () -> Unit,
    onEndIconClick: () -> Unit,
) {
    // Unlike StatusSaverTopAppBar, every parameter here is required, so the caller supplies the
    // modifier and both clicks. The null scroll behaviour is handled the same way.
    StatusSaverTopAppBarKt.StatusSaverTopAppBarWithLeftTitle(
        title,
        IconSpec.Resource(startIcon.id),
        startIconDescription,
        IconSpec.Resource(endIcon.id),
        endIconDescription,
        modifier as t0.f,
        null,
        onStartIconClick,
        onEndIconClick,
        currentComposer as h0.i_2,
        0,
        DEFAULT_SCROLL_BEHAVIOR,
    )
}

/**
 * The viewers' bottom bar. The parameters follow the Java bar's order: showDeleteButton enables the
 * favorite button, showDownloadProgress shows the download button's loading text,
 * showProgressIndicator shows the favorite button and progress is its click.
 */
@Composable
fun StatusSaverBottomBar(
    modifier: Modifier,
    showDeleteButton: Boolean,
    showDownloadProgress: Boolean,
    showProgressIndicator: Boolean,
    progress: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onDownloadClick: () -> Unit,
) {
    // $default 0 marks every argument as given, so the three flags and the four lambdas reach the
    // Java bar unchanged.
    StatusSaverBottomBarKt.StatusSaverBottomBar(
        modifier as t0.f,
        showDeleteButton,
        showDownloadProgress,
        showProgressIndicator,
        progress,
        onShareClick,
        onDeleteClick,
        onDownloadClick,
        currentComposer as h0.i_2,
        0,
        0,
    )
}

/**
 * An alert dialog: action runs when it is dismissed from outside, the confirm and dismiss buttons
 * run their clicks.
 */
@Composable
fun showAlertDialog(
    action: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    confirmButtonText: String,
    confirmClick: () -> Unit,
    dismissButtonText: String,
    dismissClick: () -> Unit,
) {
    // All seven arguments go through in declaration order with $default 0, so none is replaced by
    // a default.
    DialogsKt.showAlertDialog(
        action,
        dialogTitle,
        dialogText,
        confirmButtonText,
        confirmClick,
        dismissButtonText,
        dismissClick,
        currentComposer as h0.i_2,
        0,
        0,
    )
}
