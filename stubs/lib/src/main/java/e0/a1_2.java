/*
 * Both methods always throw, and a_5 is a plain static field.
 */
package e0;

import androidx.compose.runtime.Composer;
import h0.e3_2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ColorSchemeKt (obfuscated name). */
@Real("androidx.compose.material3.ColorSchemeKt")
public final class a1_2 {
    private a1_2() {
    }

    @To(name = "getLocalColorScheme", kind = To.Kind.GET)
    public static e3_2<z0_2> a_5;

    @To(name = "contentColorFor-ek8zF_U")
    public static long a(long backgroundColor, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** ColorSchemeKeyTokens.value with the enum unboxed by R8 to ordinal + 1. */
    @To(owner = "bridge.Material3", name = "colorSchemeValue")
    public static long g(int token, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
