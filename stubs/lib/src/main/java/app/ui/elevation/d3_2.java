package app.ui.elevation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e2.e_2;
import h0.e3_2;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.SurfaceKt (obfuscated name). */
@Real("androidx.compose.material3.SurfaceKt")
public final class d3_2 {
    private d3_2() {
    }

    /**
     * Stays null, unlike the getter.
     */
    @To(name = "getLocalAbsoluteTonalElevation", kind = To.Kind.GET)
    public static e3_2<e_2> a_5;

    @To(name = "Surface-T9BRK9s")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // Throws; Surface composes its content.
        throw new UnsupportedOperationException();
    }
}
