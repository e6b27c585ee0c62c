/*
 * Snaps the elevation straight to the given dp value, with no animation.
 */
package app.ui.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

suspend fun Animatable<Dp, AnimationVector1D>.ChipElevationAnimation(
    targetValue: Float,
) {
    snapTo(Dp(targetValue))
}
