/*
 * Places the switch point a fixed dp distance from the start anchor toward the other one. At
 * density 2, 56 dp gives 1112 from 1000 toward 2000 and 1888 from 2000 back toward 1000. Equal
 * anchors give fromValue.
 */
package app.ui.bottomsheet

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.sign

/**
 * A swipe between two anchors settles on the far one once it has travelled [distance] from the
 * near one.
 */
class ThresholdConfig(private val distance: Dp) {
    fun compute(density: Density, fromValue: Float, toValue: Float): Float =
        fromValue + with(density) { distance.toPx() } * sign(toValue - fromValue)
}
