/*
 * CenterAlignedTopAppBar here only throws UnsupportedOperationException, whereas material3's lays
 * out a top bar with a centred title.
 */
package e0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.elevation.i4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.AppBarKt (obfuscated name). */
@Real("androidx.compose.material3.AppBarKt")
public final class o_2 {
    private o_2() {
    }

    /** CenterAlignedTopAppBar in its material3 1.0 shape (kept in 1.3 for binary compatibility). */
    @To(name = "CenterAlignedTopAppBar")
    public static void c(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, WindowInsets windowInsets, i4_2 colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
