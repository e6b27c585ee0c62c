package bridge;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;

/** Room schema-check constructors whose arguments R8 reordered in the app's database. */
public final class RoomSchema {
    private RoomSchema() {
    }

    public static RoomOpenHelper.ValidationResult validationResult(String expectedFoundMsg, boolean isValid) {
        return new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }

    public static TableInfo.Column column(int primaryKeyPosition, int createdFrom, String name, String type,
            String defaultValue, boolean notNull) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    public static TableInfo.ForeignKeyWithSequence foreignKeyWithSequence(String from, int id, int sequence,
            String to) {
        return new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
    }
}
