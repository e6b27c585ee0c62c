package b4;

import androidx.room.SharedSQLiteStatement;
import remap.Real;
import remap.To;

/** Declaration: androidx.room.SharedSQLiteStatement (obfuscated name). */
@Real("androidx.room.SharedSQLiteStatement")
public abstract class t_2 extends SharedSQLiteStatement {
    @To
    public t_2(p_2 database) {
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
