package app.ui.elevation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ScaffoldKt (obfuscated name). */
@Real("androidx.compose.material3.ScaffoldKt")
public final class t2_2 {
    private t2_2() {
    }

    @To(name = "Scaffold-TvnljyQ")
    public static void a(Modifier modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function2<?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        // Throws in this stub, where material3's Scaffold places the top bar, bottom bar, snackbar
        // host, floating action button and content.
        throw new UnsupportedOperationException();
    }
}
