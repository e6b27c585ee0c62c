/*
 * Base application that reaches its app component through a d_2 manager. The manager's supplier
 * builds a new AppComponentImpl around an ApplicationContextModule for this application, and b()
 * returns what the manager yields. onCreate casts that result to ApplicationInjector and calls
 * injectApplication before super.onCreate. The injected flag stops a repeated onCreate from
 * injecting again.
 */
package app.di;

import android.app.Application;

import com.syderix.statusSaver.StatusSaverApplication;

/**
 * Base Application class with dependency injection support
 */
public abstract class InjectableApplication extends Application implements hd.b_2 {

    public final dagger.hilt.android.internal.managers.d_2 componentManager;
    public boolean injected = false;

    public InjectableApplication() {
        this.componentManager = createComponentManager();
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }

    private dagger.hilt.android.internal.managers.d_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.d_2(
                new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                return new AppComponentImpl(new ApplicationContextModule(InjectableApplication.this));
            }
        });
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationInjector appInjector = (ApplicationInjector) b();
            // Fails early if this is not the app's own application class
            StatusSaverApplication application = (StatusSaverApplication) this;
            appInjector.injectApplication();
        }
        super.onCreate();
    }
}
