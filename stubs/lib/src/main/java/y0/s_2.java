package y0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.graphics.Color (obfuscated name); colours are longs. */
@Real("androidx.compose.ui.graphics.Color")
public final class s_2 {
    /**
     * Fields stay 0 and methods throw here; the real White and Unspecified are nonzero.
     */
    @To(owner = "bridge.ComposeCoreUi", name = "colorUnspecified", kind = To.Kind.GET, desc = "()J")
    public static long g;

    @To(owner = "bridge.ComposeCoreUi", name = "colorTransparent", kind = To.Kind.GET, desc = "()J")
    public static long f_3;

    @To(owner = "bridge.ComposeCoreUi", name = "colorWhite", kind = To.Kind.GET, desc = "()J")
    public static long c;

    private s_2() {
    }

    /** copy(alpha = alpha). */
    @To(owner = "bridge.ComposeCoreUi", name = "colorWithAlpha")
    public static long b(long color, float alpha) {
        throw new UnsupportedOperationException();
    }

    @To(name = "equals-impl0")
    public static boolean c(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
