/*
 * Satisfies its two interfaces by handing back the OfflineStatusRepository it was built with; it
 * adds no logic, and every call returns that same instance.
 */
package app.status.data;

import storage.PreferenceStore;
import storage.StorageHelper;

/**
 * The status database repository the home and viewer view models are given.
 */
public final class StatusRepository implements StorageHelper, PreferenceStore {

    private final OfflineStatusRepository repository;

    public StatusRepository(OfflineStatusRepository repository) {
        this.repository = repository;
    }

    @Override
    public OfflineStatusRepository getRepository() {
        return repository;
    }
}
