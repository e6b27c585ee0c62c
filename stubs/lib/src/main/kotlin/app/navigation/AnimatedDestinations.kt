@file:JvmName("AnimatedDestinations")
@file:OptIn(ExperimentalAnimationApi::class)

package app.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composer
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator
import remap.To
import wd.r_2

/**
 * Declaration: the content of accompanist's AnimatedComposeNavigator.Destination under its R8 name I
 * (internal there, so bridge.Navigation reads it), typed as the Function4 declaration whose O is invoke.
 */
val AnimatedComposeNavigator.Destination.I: r_2<AnimatedVisibilityScope, w3.f, Composer, Int, Unit>
    @To(owner = "bridge.Navigation", name = "destinationContent")
    get() = throw UnsupportedOperationException()
