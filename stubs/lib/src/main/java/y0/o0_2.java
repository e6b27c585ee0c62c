package y0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.graphics.TransformOrigin (obfuscated name); origins are longs. */
@Real("androidx.compose.ui.graphics.TransformOrigin")
public final class o0_2 {
    /**
     * Holds 0 here; the real TransformOrigin.Center packs 0.5f and 0.5f.
     */
    @To(owner = "bridge.ComposeCoreUi", name = "transformOriginCenter", kind = To.Kind.GET, desc = "()J")
    public static long b;

    private o0_2() {
    }
}
