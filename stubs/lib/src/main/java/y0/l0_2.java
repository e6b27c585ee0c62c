package y0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.graphics.SolidColor (obfuscated name). */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class l0_2 {
    @To(owner = "bridge.ComposeCoreUi", name = "solidColor", kind = To.Kind.NEW,
            desc = "(J)Landroidx/compose/ui/graphics/SolidColor;")
    public l0_2(long color) {
        // Throws here; the real SolidColor wraps the given colour.
        throw new UnsupportedOperationException();
    }
}
