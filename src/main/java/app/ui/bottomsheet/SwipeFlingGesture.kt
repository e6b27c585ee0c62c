/*
 * Launches a fling at the given velocity in a new coroutine in the scope, so the caller returns
 * without waiting.
 */
package app.ui.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fling gesture callback.
 */
internal fun SwipeableState<Any>.SwipeFlingGesture(scope: CoroutineScope, velocity: Float) {
    scope.launch { fling(velocity) }
}
