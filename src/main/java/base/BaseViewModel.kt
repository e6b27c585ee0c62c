/*
 * Holds the state and effect plumbing shared by screen view models. Subclasses supply the first
 * state and the event handler, and callers go through handleEvents, setState and emit.
 */
package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A screen's view model: it takes the screen's events [E] in [handleEvents], keeps a state [S]
 * that starts at [initialState], and sends one-off effects [F] that the screen collects from
 * [effects]. Effects sent while nothing collects wait until the screen collects again.
 */
abstract class BaseViewModel<E, S, F> : ViewModel() {

    abstract fun initialState(): S

    abstract fun handleEvent(event: E)

    private val state = MutableStateFlow(initialState())

    /**
     * With unlimited capacity, trySend fails only on a closed channel, so emit never drops an
     * effect for lack of room.
     */
    private val effectChannel = Channel<F>(Channel.UNLIMITED)

    /**
     * Each effect goes to exactly one collector, even when several collect.
     */
    val effects = effectChannel.receiveAsFlow()

    fun handleEvents(event: E) = handleEvent(event)

    fun setState(newState: S) {
        state.value = newState
    }

    fun emit(effect: () -> F) {
        effectChannel.trySend(effect())
    }
}
