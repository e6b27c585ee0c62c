/*
 * Delegates wholly to collectAsStateWithLifecycle with its defaults; the extension adds no
 * behaviour of its own.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

object FlowUtil {
    /** Collects while the screen is at least STARTED and cancels the collection below it. */
    @Composable
    fun <T> StateFlow<T>.collectAsStateWithLifecycleWithCancel(): State<T> = collectAsStateWithLifecycle()
}
