package app.mvi;

/** A state a view model shows on its screen. */
public interface UiState {
}
