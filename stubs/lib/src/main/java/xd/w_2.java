package xd;

import remap.Real;
import remap.To;

/** Declaration: kotlin.jvm.internal.Reflection (obfuscated name). */
@Real("kotlin.jvm.internal.Reflection")
public final class w_2 {
    private w_2() {
    }

    @To(name = "getOrCreateKotlinClass")
    public static d_2 a(Class javaClass) {
        // Throws here; the real getOrCreateKotlinClass returns the class's KClass.
        throw new UnsupportedOperationException();
    }
}
