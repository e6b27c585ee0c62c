/*
 * Clears the isNew flag on every status row for StatusDaoImpl.markAllAsRead by running the shared
 * MarkAllAsReadStatement once.
 */
package app.status.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAllAsReadCallable implements Callable {
    public final StatusDaoImpl dao;

    public MarkAllAsReadCallable(StatusDaoImpl statusDaoImpl) {
        this.dao = statusDaoImpl;
    }

    @Override
    public final Object call() {
        // Taken before the try so the finally can always pass it back through d(), after j(),
        // whether or not the update throws.
        f4.f statement = this.dao.__preparedStmtOfMarkAllAsRead.a();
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
            statement.o();
            this.dao.__db.m();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.j();
            this.dao.__preparedStmtOfMarkAllAsRead.d(statement);
        }
    }
}
