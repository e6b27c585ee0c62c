package app.ui.elevation;

import h0.e3_2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ShapesKt (obfuscated name). */
@Real("androidx.compose.material3.ShapesKt")
public final class c3_2 {
    private c3_2() {
    }

    /**
     * Stays null, unlike the getter.
     */
    @To(name = "getLocalShapes", kind = To.Kind.GET)
    public static e3_2<b3_2> a_5;
}
