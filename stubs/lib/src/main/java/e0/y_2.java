/*
 * Badge here only throws UnsupportedOperationException, whereas material3's Badge draws a small
 * badge.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.BadgeKt (obfuscated name). */
@Real("androidx.compose.material3.BadgeKt")
public final class y_2 {
    private y_2() {
    }

    @To(name = "Badge-eopBjH0")
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
