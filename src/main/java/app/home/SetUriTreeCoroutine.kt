/*
 * Hands the picked tree URI to the media repository's data source to store.
 */
package app.home

import android.net.Uri
import com.syderix.statusSaver.feature.home.HomeViewModel

suspend fun HomeViewModel.setUriTree(uri: Uri) {
    mediaRepository.dataSource.setUriTree(uri)
}
