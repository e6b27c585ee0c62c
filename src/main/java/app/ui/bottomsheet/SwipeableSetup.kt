/*
 * Writes new anchors, resistance, thresholds and velocity threshold into the swipeable state, then
 * reconciles the previous anchors with the new ones.
 */
package app.ui.bottomsheet

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal suspend fun SwipeableState<Any>.SwipeableSetup(
    anchors: Map<Float, Any>,
    resistance: ResistanceConfig?,
    thresholds: (Any, Any) -> ThresholdConfig,
    velocityThreshold: Dp,
    density: Density
) {
    // Read before anchorsState is overwritten, because updateAnchors needs the old set.
    val previousAnchors = currentAnchors()
    anchorsState.value = anchors
    resistanceState.value = resistance
    // getValue throws if either offset is not a key of anchors.
    thresholdsState.value = { fromOffset, toOffset ->
        val from = anchors.getValue(fromOffset)
        val to = anchors.getValue(toOffset)
        thresholds(from, to).compute(density, fromOffset, toOffset)
    }
    // Converted from Dp to pixels with the given density.
    velocityThresholdState.value = with(density) { velocityThreshold.toPx() }
    updateAnchors(
        oldAnchors = previousAnchors,
        newAnchors = anchors
    )
}
