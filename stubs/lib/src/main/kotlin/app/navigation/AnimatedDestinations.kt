@file:JvmName("AnimatedDestinations")
@file:OptIn(ExperimentalAnimationApi::class)

package app.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composer
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator
import remap.To

/**
 * Declaration: the content of accompanist's AnimatedComposeNavigator.Destination under its R8 name I
 * (internal there, so bridge.Navigation reads it), typed as a Function4.
 */
val AnimatedComposeNavigator.Destination.I: Function4<AnimatedVisibilityScope, w3.f, Composer, Int, Unit>
    /**
     * Throws here; the real Destination hands back its stored content lambda.
     */
    @To(owner = "bridge.Navigation", name = "destinationContent")
    get() = throw UnsupportedOperationException()
