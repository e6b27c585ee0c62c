/*
 * Marker interfaces for events and states, plus a generic view model base that keeps state and
 * one-off effects in separate streams. A subclass supplies the initial state and handles events,
 * changing state through setState and emitting effects through setEffect.
 */
package mvi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** An event a screen sends to its view model. */
interface UiEvent

/** A state a screen draws. */
interface UiState

/**
 * A screen's view model: it takes the screen's events in [onEvent] (the screen calls
 * [handleEvents]), keeps a state [S] that starts at [getInitialState], and sends one-off effects [F]
 * that the screen collects from [effects]. Effects sent while nothing collects wait until the
 * screen collects again.
 */
abstract class BaseViewModel<S : UiState, F> : ViewModel() {

    /**
     * Returns UiState rather than S, which is why the state flow casts the value unchecked.
     */
    abstract fun getInitialState(): UiState

    abstract fun onEvent(event: UiEvent)

    /**
     * Created while the base is being built, so getInitialState runs before the subclass's own
     * fields are set and must not read them.
     */
    @Suppress("UNCHECKED_CAST", "LeakingThis")
    private val state = MutableStateFlow(getInitialState() as S)

    private val effectChannel = Channel<F>(Channel.UNLIMITED)

    val uiState: StateFlow<S> = state.asStateFlow()

    /**
     * receiveAsFlow gives each effect to only one collector, so two collectors would split the
     * effects between them.
     */
    val effects: Flow<F> = effectChannel.receiveAsFlow()

    fun handleEvents(event: UiEvent) = onEvent(event)

    /** Replaces the state with what [reducer] makes of the current one. */
    fun setState(reducer: S.() -> S) {
        // The reducer runs on the caller's thread. A result equal to the current state does not
        // notify collectors, because StateFlow drops equal values.
        state.value = state.value.reducer()
    }

    fun setEffect(builder: () -> F) {
        effectChannel.trySend(builder())
    }
}
