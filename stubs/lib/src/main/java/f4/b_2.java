package f4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import remap.Real;
import remap.To;

/** Declaration: androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name). */
@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface b_2 extends SupportSQLiteDatabase {
    @To(name = "isWriteAheadLoggingEnabled")
    boolean j0();

    @To(name = "beginTransactionNonExclusive")
    void G();

    @To(name = "beginTransaction")
    void h();
}
