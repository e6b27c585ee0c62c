package app.di;

import android.app.Service;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.room.Room;

import app.prefs.flow.StatusSaverPreferences;
import app.prefs.flow.StatusSaverPreferencesDataSource;
import app.prefs.flow.StatusSaverPreferencesSerializer;
import app.status.data.OfflineStatusRepository;

import com.syderix.statusSaver.core.database.StatusSaverDatabase;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;

import l.UserDataRepository;

/**
 * The application component: the app's singletons (the context module, the status database and
 * the preferences store) and the builders of the retained and service components.
 */
public final class AppComponentImpl extends ApplicationComponentBase {

    public final ApplicationContextModule contextModule;
    /**
     * One database and one preferences store per process; DataStore fails when two stores are
     * active on one file.
     */
    public final Provider<StatusSaverDatabase> databaseProvider;
    public final Provider<DataStore<StatusSaverPreferences>> dataStoreProvider;

    public AppComponentImpl(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        Context context = contextModule.a;
        this.databaseProvider = DoubleCheck.provider((Provider<StatusSaverDatabase>) () ->
                Room.databaseBuilder(context, StatusSaverDatabase.class, "status_saver_database")
                        .build());
        this.dataStoreProvider = DoubleCheck.provider(
                (Provider<DataStore<StatusSaverPreferences>>) () -> DataStoreFactory.INSTANCE.create(
                        new StatusSaverPreferencesSerializer(),
                        () -> new File(context.getFilesDir(), "datastore/status_saver_preferences.pb")));
    }

    /**
     * Each call builds a new repository over the one database and the one preferences store.
     */
    public static UserDataRepository provideUserDataRepository(AppComponentImpl appComponent) {
        return new UserDataRepository(
                new StatusSaverPreferencesDataSource(appComponent.dataStoreProvider.get()),
                new OfflineStatusRepository(appComponent.databaseProvider.get().statusDao()));
    }

    /**
     * The application class has no injected fields.
     */
    @Override
    public void injectApplication() {
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder(this);
    }

    /**
     * Builds the retained component, which keeps no saved state of its own.
     */
    static final class RetainedComponentBuilder
            implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

        private final AppComponentImpl appComponent;

        RetainedComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new SingletonComponentImpl(appComponent);
        }
    }

    /**
     * Builds the service component; its injector needs only the application component.
     */
    static final class ServiceBuilder implements ServiceComponentBuilder {

        private final AppComponentImpl appComponent;

        ServiceBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceBuilder service(Service service) {
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new FileForegroundServiceInjector(appComponent);
        }
    }
}
