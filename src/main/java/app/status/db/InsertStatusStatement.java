/*
 * Supplies a plain INSERT of all five status columns, where nullif stores an id of 0 as NULL.
 */
package app.status.db;

import b4.h_2;
import b4.p_2;

public final class InsertStatusStatement extends h_2 {
    public InsertStatusStatement(p_2 db) {
        super(db, 1);
    }

    @Override
    public final String c() {
        return "INSERT INTO `status` (`id`,`uri`,`isNew`,`isFavorite`,`waType`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
