package g4;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import remap.Real;
import remap.To;

/**
 * Declaration of the database the open helper hands to schema validation. R8 narrowed it to
 * androidx.sqlite.db.framework.FrameworkSQLiteDatabase; it maps to SupportSQLiteDatabase, the
 * parameter of RoomOpenHelper.Delegate.onValidateSchema that the database overrides.
 */
@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface b_2 extends SupportSQLiteDatabase {
    @To(name = "query")
    Cursor k(SupportSQLiteQuery query);

    @To(name = "query")
    Cursor f(String query);
}
