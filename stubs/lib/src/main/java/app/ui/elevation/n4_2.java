package app.ui.elevation;

import h0.e3_2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.TypographyKt (obfuscated name). */
@Real("androidx.compose.material3.TypographyKt")
public final class n4_2 {
    private n4_2() {
    }

    /**
     * Never set in this stub, so it reads null, where material3 supplies a composition local
     * holding the current Typography.
     */
    @To(name = "getLocalTypography", kind = To.Kind.GET)
    public static e3_2<m4_2> a_5;
}
