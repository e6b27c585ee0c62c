package app.ui.elevation;

import androidx.compose.foundation.shape.CornerBasedShape;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.Shapes (obfuscated name; fields in declaration order). */
@Real("androidx.compose.material3.Shapes")
public abstract class b3_2 {
    private b3_2() {
    }

    /**
     * Stays null; getLarge returns a shape.
     */
    @To(name = "getLarge", kind = To.Kind.GET)
    public CornerBasedShape d;
}
