/*
 * Inserts a list of statuses for StatusDaoImpl.insertStatuses through the INSERT OR IGNORE
 * adapter, so a row that breaks a constraint is skipped instead of failing the batch. Each entity
 * is bound to one reused statement and run. m() follows only a complete pass over the list, while
 * j() always runs in the outer finally.
 */
package app.status.db;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InsertStatusesCallable implements Callable {
    public final StatusDaoImpl dao;
    public final List statuses;

    public InsertStatusesCallable(StatusDaoImpl statusDaoImpl, ArrayList list) {
        this.dao = statusDaoImpl;
        this.statuses = list;
    }

    @Override
    public final Object call() {
        this.dao.__db.a();
        this.dao.__db.a();
        f4.b_2 db = this.dao.__db.f().J();
        Intrinsics.checkNotNullExpressionValue(db, "openHelper.writableDatabase");
        this.dao.__db.e.e(db);
        if (db.j0()) {
            db.G();
        } else {
            db.h();
        }
        try {
            StatusInsertAdapter statusInsertAdapter = this.dao.__insertAdapterOfStatusEntity;
            List list = this.statuses;
            statusInsertAdapter.getClass();
            Intrinsics.checkNotNullParameter(list, "entities");
            // d() in the finally below gets this statement back whether or not a row fails; an
            // empty list still reaches m().
            f4.f statement = statusInsertAdapter.a();
            try {
                for (Object status : list) {
                    statusInsertAdapter.e(statement, status);
                    statement.s0();
                }
            } finally {
                statusInsertAdapter.d(statement);
            }
            this.dao.__db.m();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.j();
        }
    }
}
