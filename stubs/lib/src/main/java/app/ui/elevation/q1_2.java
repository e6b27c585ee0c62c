package app.ui.elevation;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.FloatingActionButtonDefaults (obfuscated name). */
@Real("androidx.compose.material3.FloatingActionButtonDefaults")
public final class q1_2 {
    private q1_2() {
    }

    /** A read R8 kept only to initialise the object. */
    @To(kind = To.Kind.CONST)
    public static int a;
}
