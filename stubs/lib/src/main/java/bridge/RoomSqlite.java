/*
 * Takes value before index, unlike SupportSQLiteStatement.bindLong(index, value), and forwards
 * them in the real order.
 */
package bridge;

import android.content.Context;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.sqlite calls whose arguments R8 reordered or dropped in the app's database code. */
public final class RoomSqlite {
    private RoomSqlite() {
    }

    public static void bindLong(SupportSQLiteStatement statement, long value, int index) {
        statement.bindLong(index, value);
    }

    public static SupportSQLiteOpenHelper.Configuration configuration(Context context, String name,
            RoomOpenHelper callback) {
        return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
    }
}
