/*
 * Supplies, through c(), SQL that deletes every row of the status table, with no WHERE clause and
 * no parameters.
 */
package app.status.db;

import b4.p_2;
import b4.t_2;

public final class DeleteAllStatusesStatement extends t_2 {
    public DeleteAllStatusesStatement(p_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "\n            DELETE FROM status\n        ";
    }
}
