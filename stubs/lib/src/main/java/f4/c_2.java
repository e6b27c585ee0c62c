/*
 * Only the Configuration constructor differs from the library: it throws
 * UnsupportedOperationException here, whereas the library builds a configuration that holds the
 * context, name and callback.
 */
package f4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import remap.Real;
import remap.To;

/** Declaration: androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name). */
@Real("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface c_2 extends SupportSQLiteOpenHelper {
    @To(name = "getWritableDatabase")
    f4.b_2 J();

    /**
     * Declaration: SupportSQLiteOpenHelper.Configuration. The database builds it from context,
     * name and callback; the two flags R8 dropped are false, as in Room's generated code.
     */
    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class b_2 {
        @To(owner = "bridge.RoomSqlite", name = "configuration", kind = To.Kind.NEW)
        public b_2(Context context, String name, b4.q_2 callback) {
            throw new UnsupportedOperationException();
        }
    }

    /** Declaration: SupportSQLiteOpenHelper.Factory. The app never names it; c_3 is chosen here. */
    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface c_3 {
        @To(name = "create")
        c_2 a(b_2 configuration);
    }
}
