package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.EntryPoints;

/**
 * Stands for dagger.hilt.android.internal.managers.ActivityComponentManager in the shape the app's
 * hand-written components have (their builders lost their methods to R8's inlining). A small working
 * class (no @Real): it builds the activity component once, from the application's component, through
 * the retained component and its builder.
 */
public final class a_2 {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** {@code generatedComponent()}: the activity component. */
    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // Asks for a new retained component each time the activity component is built,
                    // where Hilt keeps the retained component in a ViewModel so it survives
                    // configuration changes.
                    Object retained = EntryPoints.get(activity.getApplication(), c_2.a_2.class).retainedComponent();
                    component = EntryPoints.get(retained, a_3.class).b().build(activity);
                }
            }
        }
        return component;
    }

    /**
     * Stands for ActivityComponentManager$ActivityComponentBuilderEntryPoint, implemented by the
     * retained component: {@code activityComponentBuilder()}.
     */
    public interface a_3 {
        ActivityComponentBuilder b();
    }

    /**
     * The builder of the activity component as the retained component hands it out; R8 inlined its
     * {@code activity(a).build()} into the library, so its implementation gives this one call back.
     */
    public interface ActivityComponentBuilder {
        Object build(Activity activity);
    }
}
