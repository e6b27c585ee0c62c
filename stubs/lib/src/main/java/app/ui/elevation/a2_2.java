package app.ui.elevation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.IconKt (obfuscated name). */
@Real("androidx.compose.material3.IconKt")
public final class a2_2 {
    private a2_2() {
    }

    @To(name = "Icon-ww6aTOc")
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Throws; material3's Icon draws the painter.
        throw new UnsupportedOperationException();
    }
}
