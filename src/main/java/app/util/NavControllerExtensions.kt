/*
 * Resolves the route to its node id in the graph so that a Bundle can travel with it. A route the
 * graph lacks throws at the !!.
 */
@file:JvmName("NavControllerExtensions")

package app.util

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions

/**
 * Navigates to the destination of [route] with [args] as its arguments, which navigate(route)
 * cannot pass.
 */
fun NavController.navigate(route: String, args: Bundle, navOptions: NavOptions?) {
    navigate(graph.findNode(route)!!.id, args, navOptions)
}
