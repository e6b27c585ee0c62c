/*
 * Declares the status table operations that StatusDaoImpl provides; each takes a continuation as
 * its last argument and returns a plain Object.
 */
package app.status.db;

import app.status.model.StatusEntity;

import java.util.ArrayList;

public interface StatusDao {
    Object getStatuses(rd.c_2 continuation);

    Object insertStatuses(ArrayList list, SyncStatusesContinuation continuation);

    Object deleteStatuses(ArrayList list, DeleteStatusesContinuation continuation);

    Object updateStatus(StatusEntity statusEntity, UpdateStatusContinuation continuation);

    Object markAllAsRead(SyncStatusesContinuation continuation);
}
