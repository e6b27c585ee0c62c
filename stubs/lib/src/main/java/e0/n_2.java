/*
 * AlertDialog here only throws UnsupportedOperationException, whereas material3's shows a dialog
 * and calls onDismissRequest when it is dismissed.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated name). */
@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class n_2 {
    private n_2() {
    }

    @To(name = "AlertDialog-Oix01E0")
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> icon, Function2<?, ?, ?> title,
            Function2<?, ?, ?> text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
