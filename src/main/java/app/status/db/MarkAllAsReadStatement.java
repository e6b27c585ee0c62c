/*
 * Supplies, through c(), SQL that sets isNew to 0 on every status row; it takes no parameters.
 */
package app.status.db;

import b4.p_2;
import b4.t_2;

public final class MarkAllAsReadStatement extends t_2 {
    public MarkAllAsReadStatement(p_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "\n            UPDATE status SET isNew = 0\n        ";
    }
}
