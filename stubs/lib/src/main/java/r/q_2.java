package r;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.BorderStroke (obfuscated name). */
@Real("androidx.compose.foundation.BorderStroke")
public final class q_2 {
    @To(owner = "bridge.ComposeCoreUi", name = "borderStroke", kind = To.Kind.NEW,
            desc = "(FLandroidx/compose/ui/graphics/SolidColor;)Landroidx/compose/foundation/BorderStroke;")
    public q_2(float width, y0.l0_2 brush) {
        // Throws; Compose builds the BorderStroke.
        throw new UnsupportedOperationException();
    }
}
