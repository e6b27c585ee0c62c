package app.home;

import com.syderix.statusSaver.feature.home.FileForegroundService;

/**
 * The service component's injector for the background watcher.
 */
public interface ForegroundServiceInjector {
    /**
     * Called once, from the service's onCreate before the service starts its work.
     */
    void injectFileForegroundService(FileForegroundService service);
}
