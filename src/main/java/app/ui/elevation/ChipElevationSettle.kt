/*
 * Works out which kind of interaction the elevation was last heading toward by matching its
 * current target against the chip elevation's values. It then passes that guess, the new target
 * and the new interaction to n1_2.a.
 */
package app.ui.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ChipElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.ui.elevation.n1_2

internal suspend fun Animatable<Dp, AnimationVector1D>.ChipElevationSettle(
    baseElevation: ChipElevation,
    targetValue: Float,
    interaction: Interaction?
) {
    // Branches are checked in order, so if b and d are equal the result is a press. It is null
    // when no value matches.
    val lastInteraction = when {
        this.targetValue.equals(baseElevation.b) -> PressInteraction.Press(Offset.Zero)
        this.targetValue.equals(baseElevation.d) -> HoverInteraction.Enter()
        this.targetValue.equals(baseElevation.c) -> FocusInteraction.Focus()
        this.targetValue.equals(baseElevation.e) -> DragInteraction.Start()
        else -> null
    }
    n1_2.a(this, targetValue, lastInteraction, interaction)
}
