/*
 * Suspend wrappers that pass the caller's continuation straight to two StatusDao methods that take
 * one.
 */
package status.gallery

import app.status.db.StatusDao
import app.status.db.SyncStatusesContinuation
import app.status.model.StatusEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend DAO calls of the folder sync; see app/status/data/StatusDaoCalls.kt.

suspend fun StatusDao.markAllAsRead() {
    // The cast throws ClassCastException if the caller's continuation is not a
    // SyncStatusesContinuation. Whatever the DAO call returns becomes the wrapper's result.
    suspendCoroutineUninterceptedOrReturn<Unit> { markAllAsRead(it as SyncStatusesContinuation<Unit>) }
}

suspend fun StatusDao.insertStatuses(statuses: List<StatusEntity>) {
    suspendCoroutineUninterceptedOrReturn<Unit> {
        // A new ArrayList copies the list, so the DAO gets its own mutable list.
        insertStatuses(ArrayList(statuses), it as SyncStatusesContinuation<Unit>)
    }
}
