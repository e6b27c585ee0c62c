/*
 * Deletes a list of status rows by id for StatusDaoImpl.deleteStatuses. call() prepares the db,
 * then runs the delete adapter's single statement once per entity, binding each entity's id in
 * turn. m() is called only after every entity has been processed, while j() always runs in the
 * outer finally, so a failure partway through the list skips m().
 */
package app.status.db;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteStatusesCallable implements Callable {
    public final List entities;
    public final StatusDaoImpl dao;

    public DeleteStatusesCallable(StatusDaoImpl statusDaoImpl, ArrayList list) {
        this.dao = statusDaoImpl;
        this.entities = list;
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
            StatusDeleteAdapter statusDeleteAdapter = this.dao.__deleteAdapterOfStatusEntity;
            List list = this.entities;
            statusDeleteAdapter.getClass();
            Intrinsics.checkNotNullParameter(list, "entities");
            // d() in the inner finally gets this statement back even if binding or running a row
            // throws; an empty list skips the loop and still reaches m().
            f4.f statement = statusDeleteAdapter.a();
            try {
                for (Object entity : list) {
                    statusDeleteAdapter.e(statement, entity);
                    statement.o();
                }
            } finally {
                statusDeleteAdapter.d(statement);
            }
            this.dao.__db.m();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.j();
        }
    }
}
