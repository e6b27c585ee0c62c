/*
 * Captures the app and singleton components so each build call creates a fresh
 * ViewModelComponentImpl for the SavedStateHandle it is given. The builder keeps no other state,
 * so one builder can serve many calls.
 */
package app.di;

/**
 * Holds the components a view-model component is created from
 */
public final class ViewModelComponentBuilder implements ed.a_2 {

    public final AppComponentImpl appComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilder(AppComponentImpl appComponent,
                                     SingletonComponentImpl singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public Object build(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return new ViewModelComponentImpl(appComponent, singletonComponent, savedStateHandle);
    }
}
