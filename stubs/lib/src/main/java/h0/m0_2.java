/*
 * Throws, where Compose's CompositionLocalProvider runs content.
 */
package h0;

import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.CompositionLocalKt (obfuscated name). */
@Real("androidx.compose.runtime.CompositionLocalKt")
public final class m0_2 {
    private m0_2() {
    }

    @To(name = "CompositionLocalProvider")
    public static void a(z1_2<?>[] values, Function2 content, i_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
