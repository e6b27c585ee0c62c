/*
 * Implements StatusDao over one db object. It holds an insert, a delete and an update adapter plus
 * the mark-all-as-read statement, all built on that db and read by the callables in this package.
 * Each write method wraps its work in a callable and passes it to b4.e_2.m together with the db
 * and the continuation. getStatuses instead takes a query object from a shared pool. It runs its
 * callable directly when both db.k() and db.i() hold, and otherwise goes through the job below.
 */
package app.status.db;

import android.os.CancellationSignal;

import app.status.model.StatusEntity;

import b4.p_2;
import b4.r_2;
import b4.u_2;

import he.j_2;
import he.t1_2;
import he.x0_2;
import he.y_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class StatusDaoImpl implements StatusDao {
    /**
     * The callables read these public fields directly through their dao reference, so any change
     * here must be matched there.
     */
    public final StatusDeleteAdapter __deleteAdapterOfStatusEntity;
    public final StatusInsertAdapter __insertAdapterOfStatusEntity;
    public final MarkAllAsReadStatement __preparedStmtOfMarkAllAsRead;
    public final p_2 __db;
    public final StatusUpdateAdapter __updateAdapterOfStatusEntity;

    public StatusDaoImpl(p_2 db) {
        this.__db = db;
        this.__insertAdapterOfStatusEntity = new StatusInsertAdapter(db);
        this.__deleteAdapterOfStatusEntity = new StatusDeleteAdapter(db);
        this.__updateAdapterOfStatusEntity = new StatusUpdateAdapter(db);
        this.__preparedStmtOfMarkAllAsRead = new MarkAllAsReadStatement(db);
        new DeleteAllStatusesStatement(db);
        new InsertStatusStatement(db);
        new UpdateStatusStatement(db);
    }

    @Override
    public final Object getStatuses(rd.c_2 continuation) {
        r_2 query;
        String sql = "\n            SELECT * FROM status\n        ";
        // r_2.H is shared between callers, so it is locked. ceilingEntry(0) picks the entry with
        // the smallest key of at least 0, and that entry is removed so no other caller takes the
        // same object.
        TreeMap<Integer, r_2> pool = r_2.H;
        synchronized (pool) {
            Map.Entry<Integer, r_2> ceilingEntry = pool.ceilingEntry(0);
            if (ceilingEntry != null) {
                pool.remove(ceilingEntry.getKey());
                query = ceilingEntry.getValue();
                query.A = sql;
                query.G = 0;
            } else {
                r_2 newQuery = new r_2();
                newQuery.A = sql;
                newQuery.G = 0;
                query = newQuery;
            }
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        p_2 db = this.__db;
        GetStatusesCallable callable = new GetStatusesCallable(this, query);
        Object result;
        // When both checks pass, the callable runs on the calling thread and its list is returned
        // directly.
        if (db.k() && db.i()) {
            result = callable.call();
        } else {
            continuation.w().c(u_2.z);
            y_2 dispatcher = a2.g_2.C(db);
            j_2<Object> cancellable = new j_2<>(1, d9.a_2.s0(continuation));
            cancellable.t();
            // Runs the query in the background and cancels it together with the caller.
            t1_2 job = d9.a_2.x0(x0_2.z, dispatcher, 0, new b4.d_2((Callable) callable, cancellable, null), 2);
            cancellable.g(new b4.c_2(cancellationSignal, job));
            result = cancellable.s();
        }
        return result;
    }

    @Override
    public final Object insertStatuses(ArrayList list, SyncStatusesContinuation continuation) {
        return b4.e_2.m(this.__db, new InsertStatusesCallable(this, list), continuation);
    }

    @Override
    public final Object deleteStatuses(ArrayList list, DeleteStatusesContinuation continuation) {
        return b4.e_2.m(this.__db, new DeleteStatusesCallable(this, list), continuation);
    }

    @Override
    public final Object updateStatus(StatusEntity statusEntity, UpdateStatusContinuation continuation) {
        return b4.e_2.m(this.__db, new UpdateStatusCallable(this, statusEntity), continuation);
    }

    @Override
    public final Object markAllAsRead(SyncStatusesContinuation continuation) {
        return b4.e_2.m(this.__db, new MarkAllAsReadCallable(this), continuation);
    }
}
