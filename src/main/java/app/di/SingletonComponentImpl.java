/*
 * Keeps one provider for the retained-lifecycle object and hands out activity-retained builders.
 * The constructor wraps a fresh ActivityRetainedBuilderProvider in id.a_2, since it is never
 * already one. a() casts whatever that provider returns to cd.a_2. b() makes a new
 * ActivityRetainedComponentBuilder on every call from the app component and this instance.
 */
package app.di;

/**
 * Component holding the retained lifecycle provider
 */
public final class SingletonComponentImpl extends SingletonComponentBase {

    public final SingletonComponentImpl self = this;
    public final AppComponentImpl appComponent;
    public kd.a_2 activityRetainedProvider;

    public SingletonComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        kd.a_2 provider = new ActivityRetainedBuilderProvider<>();
        Object sentinel = id.a_2.c;
        // Wrap the provider so it is created only once
        this.activityRetainedProvider = !(provider instanceof id.a_2)
                ? new id.a_2<>(provider) : provider;
    }

    @Override
    public final cd.a_2 a() {
        return (cd.a_2) activityRetainedProvider.get();
    }

    @Override
    public final ActivityRetainedComponentBuilder b() {
        return new ActivityRetainedComponentBuilder(appComponent, self);
    }

    public static final class ActivityRetainedBuilderProvider<T>
            implements kd.a_2<T> {
        @Override
        public final T get() {
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
