package app.di;

/**
 * Holds a reference to the application component
 */
public final class AppComponentHolder {

    /**
     * Set once in the constructor; the holder has no other state.
     */
    public final AppComponentImpl appComponent;

    public AppComponentHolder(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
