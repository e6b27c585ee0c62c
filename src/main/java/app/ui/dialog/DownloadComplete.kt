/*
 * Gives Kotlin composables a single call that shows the Java-built saved-file dialog, handing over
 * the active composer.
 */
package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The "file saved" dialog for the Kotlin screens: the Java DownloadCompleteDialog with its default
 * dialog properties (bit 0 of its $default).
 */
@Composable
fun DownloadCompleteDialog() {
    DownloadCompleteDialogKt.DownloadCompleteDialog(null, currentComposer as h0.i_2, 0, 1)
}
