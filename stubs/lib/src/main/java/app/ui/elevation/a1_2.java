package app.ui.elevation;

import h0.e3_2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ColorSchemeKt (obfuscated name). */
@Real("androidx.compose.material3.ColorSchemeKt")
public final class a1_2 {
    private a1_2() {
    }

    /**
     * Stays null, unlike the getter.
     */
    @To(name = "getLocalColorScheme", kind = To.Kind.GET)
    public static e3_2<z0_2> a_5;
}
