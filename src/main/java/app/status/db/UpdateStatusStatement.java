/*
 * Supplies a plain UPDATE of all five status columns for the row matched by id, with the id bound
 * twice.
 */
package app.status.db;

import b4.h_2;
import b4.p_2;

public final class UpdateStatusStatement extends h_2 {
    public UpdateStatusStatement(p_2 db) {
        super(db, 0);
    }

    @Override
    public final String c() {
        return "UPDATE `status` SET `id` = ?,`uri` = ?,`isNew` = ?,`isFavorite` = ?,`waType` = ? WHERE `id` = ?";
    }
}
