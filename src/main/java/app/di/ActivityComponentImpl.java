/*
 * Supplies per-activity dependencies: injectActivity fills a MainActivity's fields, and a()
 * bundles three things for the view-model factory. Those are the Application, the view-model key
 * list from b() and a new ViewModelComponentBuilder. d() hands out the same kind of builder on its
 * own. windowProvider is created in the constructor and read by injectActivity, so injection
 * relies on the component being fully constructed.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.Window;

import app.network.ConnectivityNetworkMonitor;

import com.syderix.statusSaver.MainActivity;

import java.util.Objects;

/**
 * Activity-scoped component implementation; injects MainActivity
 */
public final class ActivityComponentImpl extends ActivityComponentBase {

    public final AppComponentImpl appComponent;
    public final SingletonComponentImpl singletonComponent;
    /**
     * windowProvider reads this activity's window, so it must be the activity this component
     * injects.
     */
    public final Activity activity;
    /**
     * One instance per component, shared by every injection this component performs.
     */
    public WindowProvider windowProvider;

    public ActivityComponentImpl(AppComponentImpl appComponent,
                                 SingletonComponentImpl singletonComponent,
                                 Activity activity) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
        this.activity = activity;
        this.windowProvider = new WindowProvider<>(this);
    }

    @Override
    public final fd.b_2 a() {
        Application application = ApplicationContextModule
                .provideApplication(appComponent.contextModule);
        w9.y_2 viewModelKeys = b();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(
                appComponent, singletonComponent);
        return new fd.b_2(application, viewModelKeys, builder);
    }

    @Override
    public final void injectActivity(MainActivity mainActivity) {
        WindowProvider provider = windowProvider;
        Object sentinel = id.a_2.c;
        // Reuse the provider if it is already lazy, otherwise wrap it
        mainActivity.lazyStats = (Object) provider instanceof bd.a_2
                ? (bd.a_2) (Object) provider
                : new id.a_2<>(Objects.requireNonNull(provider));
        // A null context throws a NullPointerException here, so settingsStore is never given a
        // monitor built on null.
        Context context = appComponent.contextModule.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Each injection builds a new ConnectivityNetworkMonitor; nothing here caches it.
        mainActivity.settingsStore = new ConnectivityNetworkMonitor(context);
    }

    @Override
    public final ViewModelComponentBuilder d() {
        return new ViewModelComponentBuilder(appComponent, singletonComponent);
    }

    /**
     * The six names are the same strings ViewModelComponentImpl.a() uses as keys for its
     * providers, so adding a view model means editing both lists.
     */
    @Override
    public final w9.y_2 b() {
        String[] extraKeys = new String[0];
        int tableLimit = w9.y_2.B;
        Object[] viewModelClasses = new Object[]{
                "com.syderix.statusSaver.feature.home.HomeViewModel",
                "com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel",
                "com.syderix.statusSaver.MainActivityViewModel",
                "com.syderix.statusSaver.feature.setting.SettingViewModel",
                "com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel",
                "com.syderix.statusSaver.feature.webview.WebViewViewModel"
        };
        System.arraycopy(extraKeys, 0, viewModelClasses, 6, 0);
        return w9.y_2.A(6, viewModelClasses);
    }

    public static final class WindowProvider<T> implements kd.a_2<T> {
        public final ActivityComponentImpl component;

        public WindowProvider(ActivityComponentImpl component) {
            this.component = component;
        }

        @Override
        public final T get() {
            // The window is looked up on each get(), not when the provider is built, so every
            // result wraps the window the activity has at that moment.
            Window window = component.activity.getWindow();
            return (T) new v3.i_2(window);
        }
    }
}
