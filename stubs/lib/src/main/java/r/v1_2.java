package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.ImageKt (obfuscated name). */
@Real("androidx.compose.foundation.ImageKt")
public final class v1_2 {
    private v1_2() {
    }

    @To(name = "Image")
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, h0.i_2 composer, int changed,
            int defaults) {
        // Throws; Compose draws painter, scaled and aligned, inside modifier.
        throw new UnsupportedOperationException();
    }
}
