/*
 * An abstract layer between StatusRepository and MediaRepositoryImpl that only forwards its
 * constructor argument.
 */
package repository;

import app.prefs.flow.StatusSaverPreferencesDataSource;

import data.StatusRepository;

/**
 * The status repository the main view model is given; it adds nothing to StatusRepository.
 */
public abstract class DefaultStatusRepository extends StatusRepository {

    /**
     * Protected, so only subclasses construct it.
     */
    protected DefaultStatusRepository(StatusSaverPreferencesDataSource preferencesDataSource) {
        super(preferencesDataSource);
    }
}
