package app.mvi;

/** A one-shot navigation request a view model gives its screen. */
public interface NavEvent {
}
