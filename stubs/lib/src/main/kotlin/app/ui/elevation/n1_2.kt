package app.ui.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import remap.Real
import remap.To

/**
 * Declaration: androidx.compose.material3.internal.ElevationKt (obfuscated name). Kotlin, because its one
 * member is a suspend function.
 */
@Real("androidx.compose.material3.internal.ElevationKt")
object n1_2 {
    @To(name = "animateElevation-rAjV9yQ")
    @JvmStatic
    suspend fun a(animatable: Animatable<Dp, *>, target: Float, from: Interaction?, to: Interaction?) {
        // Throws here; the real animateElevation animates the Animatable toward target.
        throw UnsupportedOperationException()
    }
}
