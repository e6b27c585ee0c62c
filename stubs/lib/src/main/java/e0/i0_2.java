/*
 * TextButton here only throws UnsupportedOperationException, whereas material3's TextButton shows
 * a clickable button that runs onClick.
 */
package e0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ButtonKt (obfuscated name). */
@Real("androidx.compose.material3.ButtonKt")
public final class i0_2 {
    private i0_2() {
    }

    @To(name = "TextButton")
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, a0_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
