/*
 * Does the same reconstruction for a floating action button's elevation, with three candidate
 * interactions and no drag case, before calling n1_2.a.
 */
package app.ui.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.ui.elevation.n1_2

internal suspend fun Animatable<Dp, AnimationVector1D>.FabElevationAnimation(
    baseElevation: FloatingActionButtonElevation,
    targetValue: Float,
    interaction: Interaction?
) {
    // The subject is compared with equals from top to bottom. A target matching none of b, d or c
    // yields null.
    val lastInteraction = when (this.targetValue) {
        baseElevation.b -> PressInteraction.Press(Offset.Zero)
        baseElevation.d -> HoverInteraction.Enter()
        baseElevation.c -> FocusInteraction.Focus()
        else -> null
    }
    n1_2.a(this, targetValue, lastInteraction, interaction)
}
