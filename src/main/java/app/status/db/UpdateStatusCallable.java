/*
 * Updates one StatusEntity through the update adapter for StatusDaoImpl.updateStatus. Unlike the
 * batch callables, it hands the statement back through d() inside the try, before m(), on success.
 * On failure it does so in the catch before rethrowing, so d() runs exactly once on each path. j()
 * still runs in the outer finally.
 */
package app.status.db;

import app.status.model.StatusEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatusCallable implements Callable {
    public final StatusEntity status;
    public final StatusDaoImpl dao;

    public UpdateStatusCallable(StatusDaoImpl statusDaoImpl, StatusEntity statusEntity) {
        this.dao = statusDaoImpl;
        this.status = statusEntity;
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
            StatusUpdateAdapter statusUpdateAdapter = this.dao.__updateAdapterOfStatusEntity;
            StatusEntity statusEntity = this.status;
            f4.f statement = statusUpdateAdapter.a();
            try {
                statusUpdateAdapter.e(statement, statusEntity);
                statement.o();
                statusUpdateAdapter.d(statement);
                this.dao.__db.m();
                return Unit.INSTANCE;
            } catch (Throwable th) {
                statusUpdateAdapter.d(statement);
                throw th;
            }
        } finally {
            this.dao.__db.j();
        }
    }
}
