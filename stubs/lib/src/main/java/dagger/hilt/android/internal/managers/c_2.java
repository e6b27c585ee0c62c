package dagger.hilt.android.internal.managers;

import remap.Real;
import remap.To;

/**
 * Stands for the nested types of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
 * that the app's components implement or create: two small working interfaces (the activity component
 * manager {@link a_2} calls the first) and the declaration of the real lifecycle.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Stands for ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint,
     * implemented by the application component. R8 inlined {@code retainedComponentBuilder().build()}
     * into the library; this one call gives it back: a new retained component for an activity.
     */
    public interface a_2 {
        Object retainedComponent();
    }

    /**
     * Stands for ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint, implemented by
     * the retained component: {@code getActivityRetainedLifecycle()}.
     */
    public interface c_3 {
        Object a();
    }

    /**
     * Declaration: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, which older Hilt had as
     * ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl.
     */
    @Real("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
    public static final class d_2 {
        @To
        public d_2() {
            // Always throws, unlike RetainedLifecycleImpl's constructor.
            throw new UnsupportedOperationException();
        }
    }
}
