/*
 * Both members throw in this stub, unlike Compose's Dp, which boxes a float and compares the
 * values.
 */
package e2;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.unit.Dp (obfuscated name), a value class over a float. */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @To(name = "box-impl", kind = To.Kind.NEW, desc = "(F)Landroidx/compose/ui/unit/Dp;")
    public e_2(float value) {
        throw new UnsupportedOperationException();
    }

    @To(name = "equals-impl0")
    public static boolean d(float a, float b) {
        throw new UnsupportedOperationException();
    }
}
