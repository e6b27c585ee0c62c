package app.ui.elevation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.FloatingActionButtonKt (obfuscated name). */
@Real("androidx.compose.material3.FloatingActionButtonKt")
public final class w1_2 {
    private w1_2() {
    }

    @To(name = "FloatingActionButton-X-z6DiA")
    public static void a(Function0<?> onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            t1_2 elevation, MutableInteractionSource interactionSource, Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        // Throws in this stub, where material3's FloatingActionButton draws the button in its
        // shape, colors and elevation and calls onClick.
        throw new UnsupportedOperationException();
    }
}
