package app.ui.elevation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.TabKt (obfuscated name). */
@Real("androidx.compose.material3.TabKt")
public final class u3_2 {
    private u3_2() {
    }

    @To(name = "Tab-wqdebIU")
    public static void b(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> text, Function2<?, ?, ?> icon, long selectedContentColor, long unselectedContentColor,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Throws in this stub, where material3's Tab draws a tab with its text and icon in the
        // selected or unselected color.
        throw new UnsupportedOperationException();
    }
}
