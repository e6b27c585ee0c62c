/*
 * A service base that injects its members by hand in onCreate, using a
 * FileForegroundServiceInjector built from the application's generated component.
 */
package home

import android.app.Service
import app.di.AppComponentImpl
import app.di.FileForegroundServiceInjector
import app.home.ForegroundServiceInjector
import com.syderix.statusSaver.feature.home.FileForegroundService
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Base of the background watcher: builds its service component from the application's and
 * injects its fields before the service's own onCreate runs.
 */
abstract class BaseForegroundService : Service() {
    override fun onCreate() {
        // Throws ClassCastException unless the application is a GeneratedComponentManager whose
        // component is an AppComponentImpl.
        val appComponent =
            (application as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl
        val injector: ForegroundServiceInjector = FileForegroundServiceInjector(appComponent)
        // Because of this cast, only FileForegroundService and its subclasses can extend this
        // base; any other subclass throws here.
        injector.injectFileForegroundService(this as FileForegroundService)
        super.onCreate()
    }
}
