package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.RowKt (obfuscated name). */
@Real("androidx.compose.foundation.layout.RowKt")
public final class f1_2 {
    private f1_2() {
    }

    @To(name = "rowMeasurePolicy")
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            h0.i_2 composer, int changed) {
        // Throws here; Compose returns a row measure policy.
        throw new UnsupportedOperationException();
    }
}
