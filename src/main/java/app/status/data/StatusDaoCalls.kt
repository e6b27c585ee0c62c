/*
 * Turns the DAO's continuation-taking methods into suspend functions: each passes the caller's
 * continuation straight to the DAO, which either returns a result at once or suspends and resumes
 * the caller later.
 */
package app.status.data

import app.status.db.DeleteStatusesContinuation
import app.status.db.StatusDao
import app.status.db.UpdateStatusContinuation
import app.status.model.StatusEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAO is Java with the continuation as its last argument, typed as R8 narrowed it, so Kotlin
// does not see suspend functions there. These are the suspend calls the repository makes: each
// hands the DAO its caller's continuation, as compiled Kotlin does for a suspend DAO method.

suspend fun StatusDao.getStatuses(): List<StatusEntity> =
    suspendCoroutineUninterceptedOrReturn { getStatuses(it as rd.c_2<List<StatusEntity>>) }

suspend fun StatusDao.deleteStatuses(statuses: List<StatusEntity>) {
    suspendCoroutineUninterceptedOrReturn<Unit> {
        // The DAO gets a new ArrayList copy, so later changes to the caller's list do not reach
        // the call.
        deleteStatuses(ArrayList(statuses), it as DeleteStatusesContinuation<Unit>)
    }
}

suspend fun StatusDao.updateStatus(status: StatusEntity) {
    suspendCoroutineUninterceptedOrReturn<Unit> { updateStatus(status, it as UpdateStatusContinuation<Unit>) }
}
