/*
 * A concrete GalleryStore with two constructors that take the same three dependencies in different
 * parameter orders.
 */
package status.gallery;

import android.app.Application;

import app.status.data.OfflineStatusRepository;

import data.UserDataRepository;

import store.GalleryStore;

/**
 * The gallery's media repository. The view-model component builds it with its three parts in
 * either order.
 */
public final class MediaRepository extends GalleryStore {

    public MediaRepository(Application application, UserDataRepository dataSource,
                           OfflineStatusRepository offlineRepository) {
        // GalleryStore takes, in this order, the data source, the offline repository and the
        // application, which it uses as its Context.
        super(dataSource, offlineRepository, application);
    }

    public MediaRepository(OfflineStatusRepository offlineRepository, UserDataRepository dataSource,
                           Application application) {
        // Delegates to the first constructor, so both parameter orders build the same kind of
        // object.
        this(application, dataSource, offlineRepository);
    }
}
