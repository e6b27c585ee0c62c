/*
 * Injects an InjectableActivity at most once: the first a() call sets the injected flag, then
 * casts the activity's component to ActivityInjector and injects the activity as a MainActivity.
 */
package app.di;

import com.syderix.statusSaver.MainActivity;

public final class ActivityInjectionCallback implements d.b_2 {

    public final InjectableActivity activity;

    public ActivityInjectionCallback(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            ActivityInjector injector = (ActivityInjector) activity.b();
            injector.injectActivity((MainActivity) activity);
        }
    }
}
