/*
 * Stores the context handed to the constructor in field a, which AppComponentImpl reads.
 * provideApplication gets the Application from that context with Hilt's Contexts.getApplication.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

/**
 * The application context the graph is built on.
 */
public final class ApplicationContextModule {

    public final Context a;

    public ApplicationContextModule(Context applicationContext) {
        this.a = applicationContext;
    }

    public static Application provideApplication(ApplicationContextModule module) {
        return Contexts.getApplication(module.a);
    }
}
