/*
 * Every constructor always throws, unlike TableInfo's, and the three ForeignKeyWithSequence fields
 * are plain fields here, where the real class has getId, getFrom and getTo.
 */
package d4;

import java.util.List;
import java.util.Map;
import java.util.Set;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.room.util.TableInfo (obfuscated name) and its nested types, which the
 * database uses to compare the expected "status" table with the one on disk. R8 reordered the
 * arguments of Column and ForeignKeyWithSequence, so those constructors go to factories.
 */
@Real("androidx.room.util.TableInfo")
public final class a_2 {
    @To
    public a_2(String name, Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        throw new UnsupportedOperationException();
    }

    /** Declaration: TableInfo.Column. */
    @Real("androidx.room.util.TableInfo$Column")
    public static final class a_3 {
        @To(owner = "bridge.RoomSchema", name = "column", kind = To.Kind.NEW)
        public a_3(int primaryKeyPosition, int createdFrom, String name, String type,
                String defaultValue, boolean notNull) {
            throw new UnsupportedOperationException();
        }
    }

    /** Declaration: TableInfo.ForeignKey. */
    @Real("androidx.room.util.TableInfo$ForeignKey")
    public static final class b_2 {
        @To
        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            throw new UnsupportedOperationException();
        }
    }

    /** Declaration: TableInfo.ForeignKeyWithSequence, one column pair of a foreign key. */
    @Real("androidx.room.util.TableInfo$ForeignKeyWithSequence")
    public static final class c_2 {
        @To(name = "getId", kind = To.Kind.GET)
        public int z;

        @To(name = "getFrom", kind = To.Kind.GET)
        public String B;

        @To(name = "getTo", kind = To.Kind.GET)
        public String C;

        @To(owner = "bridge.RoomSchema", name = "foreignKeyWithSequence", kind = To.Kind.NEW)
        public c_2(String from, int id, int sequence, String to) {
            throw new UnsupportedOperationException();
        }
    }

    /** Declaration: TableInfo.Index. */
    @Real("androidx.room.util.TableInfo$Index")
    public static final class d_2 {
        @To
        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            throw new UnsupportedOperationException();
        }
    }
}
