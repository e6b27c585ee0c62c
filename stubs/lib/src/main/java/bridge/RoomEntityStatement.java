package bridge;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * What R8 merged androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter into: a
 * SharedSQLiteStatement whose constructor also takes the merged class id (1 insert, 0 delete or
 * update). The app binds and runs the statement itself, so the id changes nothing here.
 */
public abstract class RoomEntityStatement extends SharedSQLiteStatement {
    public RoomEntityStatement(RoomDatabase database, int classId) {
        super(database);
    }
}
