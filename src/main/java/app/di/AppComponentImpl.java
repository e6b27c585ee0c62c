/*
 * Builds the app's object graph from the context module. The constructor wraps the Room database
 * and the preferences DataStore in DoubleCheck providers, and provideUserDataRepository assembles
 * a repository over both. retainedComponent starts a child component that holds this one. Neither
 * store is created until its provider is first read.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.room.Room;

import app.prefs.flow.StatusSaverPreferences;
import app.prefs.flow.StatusSaverPreferencesDataSource;
import app.prefs.flow.StatusSaverPreferencesSerializer;
import app.status.data.OfflineStatusRepository;

import com.syderix.statusSaver.core.database.StatusSaverDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;

import data.UserDataRepository;

/**
 * The application component: the app's singletons (the context module, the status database and
 * the preferences store) and the retained component it builds for each activity.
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
        // This is the context the module was built with, and both provider lambdas capture it.
        Context context = contextModule.a;
        // DoubleCheck runs the lambda on the first get and hands that same database to every later
        // get, from any thread.
        this.databaseProvider = DoubleCheck.provider((Provider<StatusSaverDatabase>) () ->
                Room.databaseBuilder(context, StatusSaverDatabase.class, "status_saver_database")
                        .build());
        // The file is supplied as a lambda, so the path datastore/status_saver_preferences.pb
        // under getFilesDir is resolved by the DataStore rather than during construction.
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

    /**
     * A new retained component, one per activity that asks for it.
     */
    @Override
    public SingletonComponentImpl retainedComponent() {
        // Each call creates a separate child holding this component, so two calls never return the
        // same one.
        return new SingletonComponentImpl(this);
    }
}
