/*
 * Keeps a pixel offset and the value of the anchor it last settled on, both as Compose state so
 * readers recompose. Drags move the offset directly. fling and animateTo animate it to an anchor
 * and only then update currentValue, and updateAnchors moves it when the layout changes the anchor
 * map. With no anchors, fling does nothing and drags are not clamped.
 */
package app.ui.bottomsheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

/**
 * State of a vertical swipe between anchors: pixel offsets mapped to values of [T]. The offset
 * follows drags ([computeResistance]) and settles on an anchor on release ([fling]).
 * SwipeableSetup feeds the anchors, resistance and thresholds in from the layout.
 */
open class SwipeableState<T>(
    initialValue: T,
    private val animationSpec: AnimationSpec<Float> = SpringSpec(),
    private val confirmStateChange: (T) -> Boolean = { true },
) {
    // Changed only by animateTo and updateAnchors, never while dragging.
    var currentValue: T by mutableStateOf(initialValue)
        private set

    // Starts at 0 whatever initialValue is; updateAnchors first puts it on an anchor.
    private val offsetState = mutableFloatStateOf(0f)
    val offset: State<Float> get() = offsetState

    val anchorsState = mutableStateOf(emptyMap<Float, T>())
    val resistanceState = mutableStateOf<ResistanceConfig?>(null)
    val thresholdsState = mutableStateOf<(Float, Float) -> Float>({ _, _ -> 0f })
    // Stays 0 until set, so any nonzero release velocity picks the direction by itself.
    val velocityThresholdState = mutableStateOf(0f)

    val anchors: Map<Float, T> get() = anchorsState.value

    fun currentAnchors(): Map<Float, T> = anchorsState.value

    /** The lowest anchor: an upward fling above it belongs to the sheet, not to its content. */
    val minFlingOffset: Float get() = anchors.keys.minOrNull() ?: Float.NEGATIVE_INFINITY

    private val maxBound: Float get() = anchors.keys.maxOrNull() ?: Float.POSITIVE_INFINITY

    /** Moves the offset by [delta], past the end anchors only as far as the resistance allows; returns what moved. */
    fun computeResistance(delta: Float): Float {
        val old = offsetState.floatValue
        val wanted = old + delta
        val bounded = wanted.coerceIn(minFlingOffset, maxBound)
        val moved = bounded + (resistanceState.value?.computeResistance(wanted - bounded) ?: 0f)
        offsetState.floatValue = moved
        return moved - old
    }

    /** Settles on the anchor the release velocity and thresholds pick; a value refused by confirmStateChange falls back. */
    suspend fun fling(velocity: Float) {
        // If the current value has no anchor, as before the first setup, the offset stays where it
        // is.
        val last = anchorOf(currentValue) ?: return
        val target = anchors[targetOffset(last, velocity)]
        // A refused or missing target springs back to the last anchor and keeps currentValue.
        if (target != null && confirmStateChange(target)) animateTo(target) else animateToOffset(last)
    }

    suspend fun animateTo(targetValue: T) {
        val target = anchorOf(targetValue)
        if (target != null) animateToOffset(target)
        // Set even when targetValue has no anchor. If the animation is cancelled, this line is not
        // reached and the old value stays.
        currentValue = targetValue
    }

    /** Keeps the current value when the anchors change: snaps to it the first time, animates after. */
    suspend fun updateAnchors(oldAnchors: Map<Float, T>, newAnchors: Map<Float, T>) {
        // Prefers the anchor that holds the current value, otherwise the one nearest the offset.
        // An empty map changes nothing.
        val target = newAnchors.entries.firstOrNull { it.value == currentValue }?.key
            ?: newAnchors.keys.minByOrNull { abs(it - offsetState.floatValue) } ?: return
        if (oldAnchors.isEmpty()) {
            offsetState.floatValue = target
            currentValue = newAnchors.getValue(target)
        } else {
            animateTo(newAnchors.getValue(target))
        }
    }

    private fun anchorOf(value: T): Float? = anchors.entries.firstOrNull { it.value == value }?.key

    // For anchors 400, 1000 and 2000, offset 1500 lies between 1000 and 2000. A slow release that
    // started from 1000 goes to 2000 only if 1500 reaches thresholds(1000, 2000); a positive
    // velocity above the threshold always goes to 2000.
    private fun targetOffset(last: Float, velocity: Float): Float {
        val offset = offsetState.floatValue
        val lower = anchors.keys.filter { it <= offset }.maxOrNull()
        val upper = anchors.keys.filter { it >= offset }.minOrNull()
        // Past an end anchor only one neighbour exists, and it wins. With no anchors, last is
        // returned.
        if (lower == null || upper == null) return lower ?: upper ?: last
        val threshold = velocityThresholdState.value
        return when {
            lower == upper -> lower
            velocity > threshold -> upper
            velocity < -threshold -> lower
            last <= offset -> if (offset >= thresholdsState.value(lower, upper)) upper else lower
            else -> if (offset <= thresholdsState.value(upper, lower)) lower else upper
        }
    }

    private suspend fun animateToOffset(target: Float) {
        animate(offsetState.floatValue, target, animationSpec = animationSpec) { value, _ ->
            offsetState.floatValue = value
        }
    }

    companion object {
        suspend fun <T> animateTo(state: SwipeableState<T>, targetValue: T) = state.animateTo(targetValue)
    }
}
