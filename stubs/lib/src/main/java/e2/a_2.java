/*
 * Both getters only throw UnsupportedOperationException here instead of reading the values packed
 * in the constraints long.
 */
package e2;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.unit.Constraints (obfuscated name), a value class over a long. */
@Real("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @To(name = "unbox-impl", kind = To.Kind.GET)
    public long a;

    private a_2() {
    }

    @To(name = "getMaxWidth-impl")
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    @To(name = "getMaxHeight-impl")
    public static int g(long constraints) {
        throw new UnsupportedOperationException();
    }
}
