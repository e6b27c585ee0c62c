package f4;

import androidx.sqlite.db.SupportSQLiteStatement;
import remap.Real;
import remap.To;

/** Declaration: androidx.sqlite.db.SupportSQLiteStatement (obfuscated name). */
@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface f extends SupportSQLiteStatement {
    /** bindLong with its two arguments swapped by R8. */
    @To(owner = "bridge.RoomSqlite", name = "bindLong")
    void u(long value, int index);

    @To(name = "bindNull")
    void X(int index);

    @To(name = "bindString")
    void n(int index, String value);

    @To(name = "executeUpdateDelete")
    int o();

    @To(name = "executeInsert")
    long s0();
}
