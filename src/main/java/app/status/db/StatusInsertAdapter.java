/*
 * Builds INSERT OR IGNORE for the status table and binds a StatusEntity to its five parameters. A
 * row that hits a constraint is silently skipped, and nullif stores an id of 0 as NULL.
 */
package app.status.db;

import app.status.model.StatusEntity;

import b4.h_2;
import b4.p_2;

public final class StatusInsertAdapter extends h_2 {
    public StatusInsertAdapter(p_2 db) {
        super(db, 1);
    }

    @Override
    public final String c() {
        return "INSERT OR IGNORE INTO `status` (`id`,`uri`,`isNew`,`isFavorite`,`waType`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    // Binds the entity's columns to the statement's parameters.
    public final void e(f4.f statement, Object item) {
        StatusEntity statusEntity = (StatusEntity) item;
        // u takes the value first and the index second, unlike n and X; booleans are stored as 1
        // or 0.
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
    }
}
