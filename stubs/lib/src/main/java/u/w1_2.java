package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name). */
@Real("androidx.compose.foundation.layout.WindowInsetsPaddingKt")
public final class w1_2 {
    private w1_2() {
    }

    @To(name = "windowInsetsPadding")
    public static t0.f a(Modifier modifier, WindowInsets insets) {
        // Throws here; Compose returns the modifier padded by the insets.
        throw new UnsupportedOperationException();
    }
}
