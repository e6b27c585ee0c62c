package u;

import androidx.compose.foundation.layout.WindowInsets;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.WindowInsets_androidKt (obfuscated name). */
@Real("androidx.compose.foundation.layout.WindowInsets_androidKt")
public final class x1_2 {
    private x1_2() {
    }

    /** WindowInsets.navigationBars, a composable getter; R8 dropped the Companion receiver and $changed. */
    @To(owner = "bridge.ComposeCore", name = "navigationBars")
    public static WindowInsets a(h0.i_2 composer) {
        // Throws here; Compose returns the navigation-bar insets.
        throw new UnsupportedOperationException();
    }
}
