/*
 * Builds UPDATE OR ABORT for the status table, rewriting all five columns of the row whose id
 * matches. A constraint conflict aborts the statement instead of being skipped.
 */
package app.status.db;

import app.status.model.StatusEntity;

import b4.h_2;
import b4.p_2;

public final class StatusUpdateAdapter extends h_2 {
    public StatusUpdateAdapter(p_2 db) {
        super(db, 0);
    }

    @Override
    public final String c() {
        return "UPDATE OR ABORT `status` SET `id` = ?,`uri` = ?,`isNew` = ?,`isFavorite` = ?,`waType` = ? WHERE `id` = ?";
    }

    // Binds the entity's columns, then its id for the WHERE clause.
    public final void e(f4.f statement, Object item) {
        StatusEntity statusEntity = (StatusEntity) item;
        statement.u(statusEntity.id, 1);
        if (statusEntity.uri == null) {
            statement.X(2);
        } else {
            statement.n(2, statusEntity.uri);
        }
        statement.u(statusEntity.isNew ? 1L : 0L, 3);
        statement.u(statusEntity.isFavorite ? 1L : 0L, 4);
        if (statusEntity.waType == null) {
            statement.X(5);
        } else {
            statement.n(5, statusEntity.waType);
        }
        // Binding the id again for the WHERE clause means an entity with id 7 sets id = 7 on the
        // row where id = 7, so its key stays the same.
        statement.u(statusEntity.id, 6);
    }
}
