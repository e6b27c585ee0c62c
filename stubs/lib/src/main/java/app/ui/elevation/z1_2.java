package app.ui.elevation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.IconButtonKt (obfuscated name). */
@Real("androidx.compose.material3.IconButtonKt")
public final class z1_2 {
    private z1_2() {
    }

    @To(name = "IconButton")
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // Throws in this stub, where material3's IconButton draws its content and calls onClick
        // when tapped while enabled.
        throw new UnsupportedOperationException();
    }
}
