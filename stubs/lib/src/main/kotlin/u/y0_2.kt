package u

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import remap.Real
import remap.To

/**
 * Declaration: PaddingValuesImpl (obfuscated name), built through PaddingKt.PaddingValues. Written in
 * Kotlin because Java cannot implement PaddingValues' mangled members.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
class y0_2 @To(
    owner = "androidx.compose.foundation.layout.PaddingKt",
    name = "PaddingValues-a9UjIt4",
    kind = To.Kind.NEW,
    desc = "(FFFF)Landroidx/compose/foundation/layout/PaddingValues;",
) constructor(start: Float, top: Float, end: Float, bottom: Float) : w0_2 {
    /**
     * Drops its values and throws from every getter; the real one returns them per layout
     * direction.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()

    override fun calculateTopPadding(): Dp = throw UnsupportedOperationException()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()

    override fun calculateBottomPadding(): Dp = throw UnsupportedOperationException()
}
