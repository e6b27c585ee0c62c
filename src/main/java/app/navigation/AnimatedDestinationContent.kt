/*
 * Runs the composable content of a back stack entry's animated destination, passing it the given
 * content value, unless the skip check at the top of invoke applies.
 */
package app.navigation

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator
import h0.f0_2
import h0.i_2
import p.v_2
import w3.f

/**
 * Invokes the composable content of the destination of [backStackEntry].
 */
class AnimatedDestinationContent(
    private val backStackEntry: f,
    private val content: v_2
): (i_2, Int) -> Unit {

    override fun invoke(c: i_2, changed: Int) {

        // Only the bits of changed under mask 0xb count here, so changed = 6 gives 2 and lets
        // c.p() decide whether to skip.
        if ((changed and 0x0000_000b) == 0x0000_0002 && c.p()) c.t()
        else {

            if (f0_2.e()) f0_2.i(
                158545465,
                changed,
                -1,
                "com.google.accompanist.navigation.animation.AnimatedNavHost.<anonymous>." +
                        "<anonymous> (AnimatedNavHost.kt:220)"
            )

            // A destination from any other navigator makes this cast throw ClassCastException.
            val r = backStackEntry.A as AnimatedComposeNavigator.Destination

            r.I.invoke(
                content,
                backStackEntry,
                c,
                72
            )
            if (f0_2.e()) f0_2.h()
        }

    }
}
