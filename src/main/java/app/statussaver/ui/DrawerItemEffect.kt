/*
 * Suspend block that passes a collector, built from the Closed target, the drawer's a member and
 * j2_2.c, to collect on that member's j. The block finishes only when that collect call returns.
 */
package app.statussaver.ui

import app.ui.elevation.j2_2
import app.ui.elevation.l1_2
import app.ui.elevation.m1_2
import app.ui.elevation.n3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DrawerItemEffect(
    private val drawerState: l1_2, completion: Continuation<Unit>?
) : SuspendBlock<CoroutineScope>() {
    // Animates the drawer's swipeable state to Closed.
    override suspend fun invokeSuspend() {
        val target = m1_2.Closed
        drawerState.a
            .j.collect(
                n3_2(
                    target,
                    drawerState.a,
                    j2_2.c
                )
            )
    }
}
