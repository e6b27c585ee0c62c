package androidx.compose.ui.platform;

import h0.e3_2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name). */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class v0_2 {
    /**
     * Both stay null, unlike the real getters.
     */
    @To(name = "getLocalContext", kind = To.Kind.GET)
    public static e3_2 b_4;

    @To(name = "getLocalConfiguration", kind = To.Kind.GET)
    public static e3_2 a_5;

    private v0_2() {
    }
}
