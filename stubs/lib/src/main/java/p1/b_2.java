package p1;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.res.PainterResources_androidKt (obfuscated name). */
@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class b_2 {
    private b_2() {
    }

    @To(name = "painterResource")
    public static b1.c_2 a(int id, h0.i_2 composer, int changed) {
        // Throws; Compose returns a painter for id.
        throw new UnsupportedOperationException();
    }
}
