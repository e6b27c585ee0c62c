package b4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Map;
import java.util.Set;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.room.RoomDatabase (obfuscated name). The app's database extends it and
 * overrides its abstract members under their R8 names; the bodies here only satisfy javac.
 * clearAllTables() is left abstract, so the generated database must supply it.
 */
@Real("androidx.room.RoomDatabase")
public abstract class p_2 extends RoomDatabase {
    @To(name = "getInvalidationTracker", kind = To.Kind.GET)
    public k_2 e;

    @To(name = "assertNotMainThread")
    public void a() {
        // Always throws in this stub, where Room throws only on the main thread while main-thread
        // queries are not allowed.
        throw new UnsupportedOperationException();
    }

    @To(name = "getOpenHelper")
    public f4.c_2 f() {
        throw new UnsupportedOperationException();
    }

    @To(name = "setTransactionSuccessful")
    public void m() {
        throw new UnsupportedOperationException();
    }

    @To(name = "endTransaction")
    public void j() {
        throw new UnsupportedOperationException();
    }

    @To(name = "isOpenInternal")
    public boolean k() {
        throw new UnsupportedOperationException();
    }

    @To(name = "inTransaction")
    public boolean i() {
        // Throws in this stub, where Room reports whether the open database is inside a
        // transaction.
        throw new UnsupportedOperationException();
    }

    @To(name = "createOpenHelper")
    public abstract f4.c_2 d(f config);

    @To(name = "createInvalidationTracker")
    public abstract k_2 c();

    @To(name = "getRequiredTypeConverters")
    public abstract Map<Class<?>, List<Class<?>>> h();

    @To(name = "getRequiredAutoMigrationSpecs")
    public abstract Set<Class<Object>> g();

    @To(name = "getAutoMigrations")
    public abstract List e(Map autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        throw new UnsupportedOperationException();
    }
}
