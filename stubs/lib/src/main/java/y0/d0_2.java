package y0;

import androidx.compose.ui.graphics.Shape;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name). */
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class d0_2 {
    /**
     * Null here; the real getRectangleShape returns the RectangleShape object.
     */
    @To(name = "getRectangleShape", kind = To.Kind.GET)
    public static Shape a;

    private d0_2() {
    }
}
