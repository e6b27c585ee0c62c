package b4;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;
import remap.Real;
import remap.To;

/** Declaration: androidx.room.InvalidationTracker (obfuscated name). */
@Real("androidx.room.InvalidationTracker")
public class k_2 {
    @To
    public k_2(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        throw new UnsupportedOperationException();
    }

    /** The step of beginTransaction() that brings the change-tracking triggers up to date. */
    @To(name = "syncTriggers$room_runtime_release")
    public void e(f4.b_2 database) {
        // Throws in this stub, where syncTriggers adds or drops tracking triggers to match the
        // tables being observed.
        throw new UnsupportedOperationException();
    }
}
