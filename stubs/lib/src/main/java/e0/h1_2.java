/*
 * Divider here only throws UnsupportedOperationException, whereas material3's Divider draws a
 * line.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.DividerKt (obfuscated name). */
@Real("androidx.compose.material3.DividerKt")
public final class h1_2 {
    private h1_2() {
    }

    @To(name = "Divider-9IZ8Weo")
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
