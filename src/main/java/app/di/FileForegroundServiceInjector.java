/*
 * Fills a FileForegroundService's userDataRepository from the app component. Each injection asks
 * AppComponentImpl.provideUserDataRepository for the value, so whether services share one instance
 * depends on that provider.
 */
package app.di;

import com.syderix.statusSaver.feature.home.FileForegroundService;

/**
 * Injects FileForegroundService with required dependencies
 */
public final class FileForegroundServiceInjector extends ServiceComponentBase {

    public final AppComponentImpl appComponent;

    public FileForegroundServiceInjector(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void injectFileForegroundService(FileForegroundService service) {
        service.userDataRepository = AppComponentImpl.provideUserDataRepository(appComponent);
    }
}
