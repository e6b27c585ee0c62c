/*
 * Eases overshoot past the end anchors along a quarter sine wave, which flattens once the overflow
 * reaches basis.
 */
package app.ui.bottomsheet

import kotlin.math.PI
import kotlin.math.sin

/**
 * How far a swipe may run past the first or last anchor: [basis] pixels at most, divided by
 * [factorAtMin] below the first anchor and by [factorAtMax] past the last one.
 */
class ResistanceConfig(
    private val basis: Float,
    private val factorAtMin: Float,
    private val factorAtMax: Float,
) {
    /**
     * For basis 100 and factorAtMax 10, an overflow of 50 gives progress 0.5. The sine of a
     * quarter pi is about 0.707, so the result is about 7.07 pixels. A zero factor allows no
     * overshoot at all.
     */
    fun computeResistance(overflow: Float): Float {
        val factor = if (overflow < 0) factorAtMin else factorAtMax
        if (factor == 0f) return 0f
        val progress = (overflow / basis).coerceIn(-1f, 1f)
        return basis / factor * sin(progress * PI.toFloat() / 2)
    }
}
