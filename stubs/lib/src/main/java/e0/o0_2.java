/*
 * Checkbox here only throws UnsupportedOperationException, whereas material3's Checkbox draws a
 * box and reports toggles.
 */
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.elevation.n0_2;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.CheckboxKt (obfuscated name). */
@Real("androidx.compose.material3.CheckboxKt")
public final class o0_2 {
    private o0_2() {
    }

    @To(name = "Checkbox")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            n0_2 colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
