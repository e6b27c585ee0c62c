/*
 * Dialog only throws UnsupportedOperationException here instead of showing the content in a dialog
 * window.
 */
package g2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated name). */
@Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class b_2 {
    private b_2() {
    }

    @To(name = "Dialog")
    public static void a(Function0 onDismissRequest, j_2 properties, Function2 content, h0.i_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
