/*
 * Every member throws in this stub, unlike SimpleSQLiteQuery, which keeps its SQL string and
 * returns it from getSql.
 */
package f4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import remap.Real;
import remap.To;

/** Declaration: androidx.sqlite.db.SimpleSQLiteQuery (obfuscated name). */
@Real("androidx.sqlite.db.SimpleSQLiteQuery")
public final class a_2 implements SupportSQLiteQuery {
    @To
    public a_2(String query) {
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
