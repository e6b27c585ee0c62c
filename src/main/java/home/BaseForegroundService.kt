package home

import android.app.Service
import app.home.ForegroundServiceInjector
import com.syderix.statusSaver.feature.home.FileForegroundService
import dagger.hilt.android.internal.managers.ServiceComponentManager

/**
 * Base of the background watcher: injects its fields from the service component before the
 * service's own onCreate runs.
 */
abstract class BaseForegroundService : Service() {
    override fun onCreate() {
        val injector = ServiceComponentManager(this).generatedComponent() as ForegroundServiceInjector
        injector.injectFileForegroundService(this as FileForegroundService)
        super.onCreate()
    }
}
