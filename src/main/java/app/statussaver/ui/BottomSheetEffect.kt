/*
 * Runs as a suspend block that passes its scope, together with a callback, to c1_2.d. Each time
 * that callback is invoked, it calls l(false) on the held sheet state.
 */
package app.statussaver.ui

import s.c1_2
import kotlin.coroutines.Continuation

class BottomSheetEffect(
    private val sheetState: w0.i_2,
    completion: Continuation<Unit>?
) : SuspendBlock<i1.x_2>() {
    override suspend fun invokeSuspend(scope: i1.x_2) {
        c1_2.d(
            scope,
            BottomSheetDismissCallback(sheetState)
        )
    }

    // Called with the tap position; the position itself is not used.
    private class BottomSheetDismissCallback(
        private val state: w0.i_2
    ) : Function1<x0.c_2, Unit> {
        override fun invoke(param: x0.c_2) {
            state.l(false)
        }
    }
}
