/*
 * Both factory methods only throw UnsupportedOperationException in this stub, whereas material3's
 * AssistChipDefaults returns colour and elevation sets.
 */
package e0;

import androidx.compose.runtime.Composer;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.AssistChipDefaults (obfuscated name; an object called as statics). */
@Real("androidx.compose.material3.AssistChipDefaults")
public final class w_2 {
    private w_2() {
    }

    /** A read R8 kept only to initialise the object. */
    @To(kind = To.Kind.CONST)
    public static float a;

    /** assistChipColors(containerColor); R8 dropped the seven defaulted colours. */
    @To(owner = "bridge.Material3", name = "assistChipColors")
    public static q0_2 a(long containerColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** assistChipElevation(elevation); R8 dropped the five defaulted elevations. */
    @To(owner = "bridge.Material3", name = "assistChipElevation")
    public static u0_2 b(float elevation, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
