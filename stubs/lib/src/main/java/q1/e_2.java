package q1;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.semantics.LiveRegionMode (obfuscated name), here LiveRegionMode.Polite. */
@Real("androidx.compose.ui.semantics.LiveRegionMode")
public final class e_2 {
    @To(owner = "bridge.ComposeCoreUi", name = "liveRegionPolite", kind = To.Kind.NEW,
            desc = "()Landroidx/compose/ui/semantics/LiveRegionMode;")
    public e_2() {
        // Throws; Compose yields LiveRegionMode.Polite.
        throw new UnsupportedOperationException();
    }
}
