/*
 * AndroidView only throws UnsupportedOperationException here instead of hosting an Android View in
 * the composition.
 */
package f2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name). */
@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class b_2 {
    private b_2() {
    }

    @To(name = "AndroidView")
    public static void a(Function1 factory, Modifier modifier, Function1 update, h0.i_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
