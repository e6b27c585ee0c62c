/*
 * Dependency graph for one view model, created with a SavedStateHandle. It sets up six
 * SwitchingProviders indexed 0 to 5, and a() maps each view-model class name to its provider.
 * Calling get() on a provider builds the matching view model with freshly built repositories. Each
 * repository that needs the database gets its own OfflineStatusRepository from
 * provideLocalDataSource. The keys in a() must stay in step with the names in
 * ActivityComponentImpl.b() and with the case labels in SwitchingProvider.get().
 */
package app.di;

import android.app.Application;

import app.status.data.OfflineStatusRepository;
import app.status.db.StatusDao;

import com.syderix.statusSaver.MainActivityViewModel;
import com.syderix.statusSaver.core.database.StatusSaverDatabase;
import com.syderix.statusSaver.feature.home.HomeViewModel;
import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel;
import com.syderix.statusSaver.feature.setting.SettingViewModel;
import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel;
import com.syderix.statusSaver.feature.webview.WebViewViewModel;

import data.UserDataRepository;
import app.status.data.StatusRepository;
import status.gallery.MediaRepository;
import status.gallery.StatusLookup;

import w9.d0_2;
import w9.n0_2;

/**
 * ViewModel-scoped component implementation
 */
public final class ViewModelComponentImpl extends ComponentBase {

    public final AppComponentImpl appComponent;
    /**
     * The image viewer, video player and web view models all receive this same handle, the one
     * passed to ViewModelComponentBuilder.build.
     */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    /**
     * Each provider's index, assigned in initialize, selects its case in SwitchingProvider.get().
     */
    public SwitchingProvider homeProvider;
    public SwitchingProvider imageViewerProvider;
    public SwitchingProvider mainActivityProvider;
    public SwitchingProvider settingProvider;
    public SwitchingProvider videoPlayerProvider;
    public SwitchingProvider webViewProvider;

    public ViewModelComponentImpl(AppComponentImpl appComponent,
                                  SingletonComponentImpl singletonComponent,
                                  androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // initialize reads appComponent, so it must run after that field is assigned; called
        // earlier, every provider would hold a null app component.
        initialize();
    }

    /**
     * Indices here must match the case labels in SwitchingProvider.get(); for example,
     * settingProvider gets 3, and case 3 builds a SettingViewModel.
     */
    private void initialize() {
        this.homeProvider = new SwitchingProvider(appComponent, this, 0);
        this.imageViewerProvider = new SwitchingProvider(appComponent, this, 1);
        this.mainActivityProvider = new SwitchingProvider(appComponent, this, 2);
        this.settingProvider = new SwitchingProvider(appComponent, this, 3);
        this.videoPlayerProvider = new SwitchingProvider(appComponent, this, 4);
        this.webViewProvider = new SwitchingProvider(appComponent, this, 5);
    }

    @Override
    public final n0_2 a() {
        d0_2.c(6, "expectedSize");
        // The size 6 matches the six entries added below.
        w9.v_2.a_2 builder = new w9.v_2.a_2<>(6);
        builder.a("com.syderix.statusSaver.feature.home.HomeViewModel", homeProvider);
        builder.a("com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel",
                imageViewerProvider);
        builder.a("com.syderix.statusSaver.MainActivityViewModel", mainActivityProvider);
        builder.a("com.syderix.statusSaver.feature.setting.SettingViewModel", settingProvider);
        builder.a("com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel",
                videoPlayerProvider);
        builder.a("com.syderix.statusSaver.feature.webview.WebViewViewModel", webViewProvider);
        return n0_2.g(builder.b, builder.a);
    }

    /**
     * Provides the local data source repository
     */
    public final OfflineStatusRepository provideLocalDataSource() {
        // The database is fetched from the app component on every call, and a new
        // OfflineStatusRepository is built each time. Cases 0, 1 and 4 of SwitchingProvider.get()
        // each call this three times, so those view models end up with three separate repositories
        // over the same DAO source.
        StatusSaverDatabase database = appComponent.databaseProvider.get();
        StatusDao statusDao = database.statusDao();
        // A null DAO is turned into an immediate NullPointerException with a fixed message, rather
        // than a repository holding null.
        if (statusDao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new OfflineStatusRepository(statusDao);
    }

    /**
     * One class serves all six view models: the index fixed at construction picks which view model
     * get() builds. Every get() returns a new instance with newly built dependencies and keeps
     * nothing between calls.
     */
    public static final class SwitchingProvider<T> implements kd.a_2<T> {

        public final AppComponentImpl appComponent;
        public final ViewModelComponentImpl viewModelComponent;
        public final int index;

        public SwitchingProvider(AppComponentImpl appComponent,
                                 ViewModelComponentImpl viewModelComponent,
                                 int index) {
            this.appComponent = appComponent;
            this.viewModelComponent = viewModelComponent;
            this.index = index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            switch (index) {
                case 0:
                    // HomeViewModel
                    UserDataRepository userDataRepository =
                            AppComponentImpl.provideUserDataRepository(appComponent);
                    // appComponent and viewModelComponent.appComponent are the same object, since
                    // initialize passes the component's own field. HomeViewModel receives two
                    // separate MediaRepository objects: this one and mediaRepo from
                    // createViewModelDependency.
                    MediaRepository mediaRepository = new MediaRepository(
                            ApplicationContextModule.provideApplication(
                                    viewModelComponent.appComponent.contextModule),
                            AppComponentImpl.provideUserDataRepository(
                                    viewModelComponent.appComponent),
                            viewModelComponent.provideLocalDataSource()
                    );
                    StatusRepository statusRepository = new StatusRepository(
                            viewModelComponent.provideLocalDataSource()
                    );
                    MediaRepository mediaRepo = createViewModelDependency(
                            viewModelComponent);
                    Application application = ApplicationContextModule.provideApplication(
                            appComponent.contextModule);

                    return (T) new HomeViewModel(userDataRepository, mediaRepository,
                            statusRepository, mediaRepo, application);

                case 1:
                    // ImageViewerViewModel
                    StatusRepository statusRepoImageViewer = new StatusRepository(
                            viewModelComponent.provideLocalDataSource()
                    );
                    MediaRepository mediaRepoImageViewer = createViewModelDependency(
                            viewModelComponent);
                    StatusLookup statusLookup = new StatusLookup(
                            viewModelComponent.provideLocalDataSource()
                    );
                    // The view model receives the handle given to ViewModelComponentBuilder.build,
                    // so each view model sees the handle it was created with.
                    androidx.lifecycle.SavedStateHandle handle = viewModelComponent.savedStateHandle;

                    return (T) new ImageViewerViewModel(statusRepoImageViewer,
                            mediaRepoImageViewer, statusLookup, handle);

                case 2:
                    // MainActivityViewModel
                    Application appMain = ApplicationContextModule.provideApplication(
                            appComponent.contextModule);
                    UserDataRepository userDataRepoMain =
                            AppComponentImpl.provideUserDataRepository(appComponent);

                    // Needs no database access, so provideLocalDataSource is not called for this
                    // case.
                    return (T) new MainActivityViewModel(appMain, userDataRepoMain);

                case 3:
                    // SettingViewModel
                    UserDataRepository userDataRepoSettings =
                            AppComponentImpl.provideUserDataRepository(appComponent);

                    // Only the user data repository is needed; no local data source is created.
                    return (T) new SettingViewModel(userDataRepoSettings);

                case 4:
                    // VideoPlayerViewModel
                    StatusRepository statusRepoVideoPlayer = new StatusRepository(
                            viewModelComponent.provideLocalDataSource()
                    );
                    MediaRepository mediaRepoVideoPlayer = createViewModelDependency(
                            viewModelComponent);
                    StatusLookup statusLookupVideo = new StatusLookup(
                            viewModelComponent.provideLocalDataSource()
                    );
                    androidx.lifecycle.SavedStateHandle handleVideo = viewModelComponent.savedStateHandle;

                    return (T) new VideoPlayerViewModel(statusRepoVideoPlayer,
                            mediaRepoVideoPlayer, statusLookupVideo, handleVideo);

                case 5:
                    // WebViewViewModel
                    androidx.lifecycle.SavedStateHandle handleWebView = viewModelComponent.savedStateHandle;

                    // Built from the saved state handle alone, with no repositories.
                    return (T) new WebViewViewModel(handleWebView);

                default:
                    // Any index outside 0 to 5 lands here and fails with an AssertionError
                    // carrying that index.
                    throw new AssertionError(index);
            }
        }
    }

    /**
     * Shared helper for cases 0, 1 and 4. It builds a MediaRepository from a new local data
     * source, the user data repository and the Application, passed in that order.
     */
    public static MediaRepository createViewModelDependency(
            ViewModelComponentImpl viewModelComponent) {
        return new MediaRepository(
                viewModelComponent.provideLocalDataSource(),
                AppComponentImpl.provideUserDataRepository(
                        viewModelComponent.appComponent),
                ApplicationContextModule.provideApplication(
                        viewModelComponent.appComponent.contextModule)
        );
    }
}
