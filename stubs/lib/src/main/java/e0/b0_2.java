/*
 * Both methods always throw, unlike ButtonDefaults, which returns ButtonColors built from the
 * given colors.
 */
package e0;

import androidx.compose.runtime.Composer;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ButtonDefaults (obfuscated name; an object called as statics). */
@Real("androidx.compose.material3.ButtonDefaults")
public final class b0_2 {
    private b0_2() {
    }

    @To(name = "buttonColors-ro_MJ88", kind = To.Kind.OBJECT)
    public static a0_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @To(name = "outlinedButtonColors-ro_MJ88", kind = To.Kind.OBJECT)
    public static a0_2 b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
