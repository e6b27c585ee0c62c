package y0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.graphics.GraphicsLayerScopeKt (obfuscated name). */
@Real("androidx.compose.ui.graphics.GraphicsLayerScopeKt")
public final class w_2 {
    /**
     * Holds 0 here; the real DefaultShadowColor is opaque black.
     */
    @To(name = "getDefaultShadowColor", kind = To.Kind.GET)
    public static long a;

    private w_2() {
    }
}
