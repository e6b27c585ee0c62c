package app.ui.elevation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.AppBarKt (obfuscated name). */
@Real("androidx.compose.material3.AppBarKt")
public final class o_2 {
    private o_2() {
    }

    @To(name = "BottomAppBar-Snr_uVM")
    public static void b(Function3<?, ?, ?, ?> actions, Modifier modifier, Function2<?, ?, ?> floatingActionButton,
            long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding,
            WindowInsets windowInsets, Composer composer, int changed, int defaults) {
        // Throws in this stub, where material3's BottomAppBar draws the bar with its actions and
        // an optional floating action button.
        throw new UnsupportedOperationException();
    }
}
