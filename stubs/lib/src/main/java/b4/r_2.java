package b4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.room.RoomSQLiteQuery (obfuscated name). The DAO holds the inlined
 * acquire(sql, 0): it takes a query from the pool or makes one, then sets its SQL and argument
 * count; the constructor and both fields are private, so those go to helpers.
 */
@Real("androidx.room.RoomSQLiteQuery")
public final class r_2 implements SupportSQLiteQuery {
    /**
     * Never filled in this stub, so it reads null, where Room keeps a shared pool of reusable
     * queries keyed by capacity.
     */
    @To(name = "queryPool")
    public static TreeMap<Integer, r_2> H;

    @To(owner = "bridge.RoomQuery", name = "setSql", kind = To.Kind.SET)
    public String A;

    @To(owner = "bridge.RoomQuery", name = "setArgCount", kind = To.Kind.SET)
    public int G;

    @To(owner = "bridge.RoomQuery", name = "newQuery", kind = To.Kind.NEW)
    public r_2() {
        throw new UnsupportedOperationException();
    }

    @To(name = "release")
    public void f() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSql() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getArgCount() {
        throw new UnsupportedOperationException();
    }
}
