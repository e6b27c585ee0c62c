package b4;

import androidx.room.SharedSQLiteStatement;
import remap.Real;
import remap.To;

/**
 * Declaration: R8's merge of androidx.room.EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter, told apart by a class id (1 insert, 0 delete/update). Both are a
 * SharedSQLiteStatement; the callers inline insert/handle and bind through the subclasses' own
 * methods, so the merged class is bridge.RoomEntityStatement, a SharedSQLiteStatement that takes
 * the class id.
 */
@Real("bridge.RoomEntityStatement")
public abstract class h_2 extends SharedSQLiteStatement {
    @To
    public h_2(p_2 database, int classId) {
        super(database);
    }

    @To(name = "createQuery")
    public abstract String c();

    @To(name = "acquire")
    public f4.f a() {
        // Throws in this stub, where SharedSQLiteStatement.acquire hands out the shared compiled
        // statement when it is free.
        throw new UnsupportedOperationException();
    }

    @To(name = "release")
    public void d(f4.f statement) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected String createQuery() {
        throw new UnsupportedOperationException();
    }
}
