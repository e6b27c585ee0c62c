package androidx.compose.ui.platform;

import h0.e3_2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name). */
@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class p1_2 {
    /**
     * These stay null; the real getters return composition locals.
     */
    @To(name = "getLocalDensity", kind = To.Kind.GET)
    public static e3_2 e_4;

    @To(name = "getLocalLayoutDirection", kind = To.Kind.GET)
    public static e3_2 k_3;

    @To(name = "getLocalViewConfiguration", kind = To.Kind.GET)
    public static e3_2 p_3;

    @To(name = "getLocalFocusManager", kind = To.Kind.GET)
    public static e3_2 f_3;

    private p1_2() {
    }
}
