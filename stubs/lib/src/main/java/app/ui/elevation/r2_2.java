package app.ui.elevation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.RadioButtonKt (obfuscated name). */
@Real("androidx.compose.material3.RadioButtonKt")
public final class r2_2 {
    private r2_2() {
    }

    @To(name = "RadioButton")
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        // Throws in this stub, where material3's RadioButton draws the button and calls onClick
        // when tapped while enabled.
        throw new UnsupportedOperationException();
    }
}
