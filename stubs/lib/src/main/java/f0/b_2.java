package f0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.tokens.BadgeTokens (obfuscated name). */
@Real("androidx.compose.material3.tokens.BadgeTokens")
public final class b_2 {
    private b_2() {
    }

    /** A read R8 kept only to initialise the object. */
    @To(kind = To.Kind.CONST)
    public static float a;
}
