package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component inside the retained (singleton) component.
 */
public final class ActivityRetainedComponentBuilder implements ActivityComponentBuilder {

    public final AppComponentImpl appComponent;
    public final SingletonComponentImpl singletonComponent;
    public Activity activity;

    public ActivityRetainedComponentBuilder(AppComponentImpl appComponent,
                                            SingletonComponentImpl singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityComponentImpl(appComponent, singletonComponent, activity);
    }
}
