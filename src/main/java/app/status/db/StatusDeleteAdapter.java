/*
 * Deletes one status row matched by id, binding only the entity's id as the single parameter of
 * its DELETE statement.
 */
package app.status.db;

import app.status.model.StatusEntity;

import b4.h_2;
import b4.p_2;

public final class StatusDeleteAdapter extends h_2 {
    public StatusDeleteAdapter(p_2 db) {
        super(db, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `status` WHERE `id` = ?";
    }

    // Binds the entity's id to the statement's parameter.
    public final void e(f4.f statement, Object item) {
        statement.u(((StatusEntity) item).id, 1);
    }
}
