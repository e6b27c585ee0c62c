/*
 * Keeps the app component and the retained component that created it. Each build call returns a
 * new ActivityComponentImpl holding both and the given activity, so activities share their parents
 * but no two build calls return the same activity component.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Builds the activity component inside the retained (singleton) component.
 */
public final class ActivityRetainedComponentBuilder implements a_2.ActivityComponentBuilder {

    public final AppComponentImpl appComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentBuilder(AppComponentImpl appComponent,
                                            SingletonComponentImpl singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentImpl build(Activity activity) {
        return new ActivityComponentImpl(appComponent, singletonComponent, activity);
    }
}
