/*
 * AssistChip here only throws UnsupportedOperationException, whereas material3's AssistChip shows
 * a clickable chip with its label.
 */
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ChipKt (obfuscated name). */
@Real("androidx.compose.material3.ChipKt")
public final class v0_2 {
    private v0_2() {
    }

    /** AssistChip with a ChipBorder (the material3 1.0 shape, kept in 1.3 for binary compatibility). */
    @To(name = "AssistChip")
    public static void a(Function0<?> onClick, Function2<?, ?, ?> label, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Shape shape, q0_2 colors,
            u0_2 elevation, ChipBorder border, MutableInteractionSource interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
