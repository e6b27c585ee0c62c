package app.ui.elevation;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.FloatingActionButtonElevation (obfuscated name). */
@Real("androidx.compose.material3.FloatingActionButtonElevation")
public final class t1_2 {
    /** FloatingActionButtonDefaults.elevation(...) inlined by R8 into the constructor call. */
    @To(owner = "bridge.Material3Composables", name = "floatingActionButtonElevation", kind = To.Kind.NEW)
    public t1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        // Throws in this stub instead of holding the four elevations a floating action button
        // reads.
        throw new UnsupportedOperationException();
    }
}
