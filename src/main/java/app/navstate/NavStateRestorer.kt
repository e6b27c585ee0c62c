@file:Suppress("INVISIBLE_REFERENCE")
package app.navstate

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import w3.v_2
import app.navstate.d_2
import app.navstate.k_2

/**
 * Creates a navigation controller for [context] and restores its state
 * from a previously saved [Bundle].
 */
class NavStateRestorer(private val context: Context): (Bundle) -> Any {

    /**
     * Sets the parcel class loader first, so the parcelables read below can be unmarshalled.
     */
    override fun invoke(saved: Bundle): Any {

        val navController = v_2(context).apply {

            v.a(d_2())
            v.a(k_2())

            saved.classLoader = a.classLoader

            // Saved navigator state.
            d = saved.getBundle("android-support-nav:controller:navigatorState")

            // Saved back stack entries.
            e = saved.getParcelableArray("android-support-nav:controller:backStack")

            // Destination ids mapped to their back stack ids.
            m.clear()
            val backStackDestIds = saved.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = saved.getStringArrayList("android-support-nav:controller:backStackIds")
            // The entries are paired by position, so both arrays must be present; if either is
            // missing, nothing is added to l.
            if (backStackDestIds != null && backStackIds != null) {
                // For example, dest ids [5, 9] and ids ["a", "b"] give l[5] = "a" and l[9] = "b".
                backStackDestIds.forEachIndexed { index, destId -> l[destId] = backStackIds[index] }
            }

            // Saved back stack states, keyed by id under "android-support-nav:controller:backStackStates:<id>".
            saved.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { entryId ->
                saved.getParcelableArray("android-support-nav:controller:backStackStates:$entryId")
                    ?.map { it as NavBackStackEntryState }
                    ?.let { m[entryId] = ArrayDeque(it) }
            }

            // Whether a deep link was already handled.
            f_3 = saved.getBoolean("android-support-nav:controller:deepLinkHandled")
        }

        return navController
    }
}
