package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.ColumnKt (obfuscated name). */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class n_2 {
    private n_2() {
    }

    @To(name = "columnMeasurePolicy")
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            h0.i_2 composer, int changed) {
        // Throws here; Compose returns a column measure policy.
        throw new UnsupportedOperationException();
    }
}
