package u;

import androidx.compose.ui.Alignment;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.BoxKt (obfuscated name). */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class f {
    private f() {
    }

    @To(name = "rememberBoxMeasurePolicy")
    public static androidx.compose.ui.layout.MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, h0.i_2 composer, int changed) {
        // Throws here; Compose returns the box's measure policy.
        throw new UnsupportedOperationException();
    }
}
