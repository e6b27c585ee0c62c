package q1;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.semantics.SemanticsProperties (obfuscated name). */
@Real("androidx.compose.ui.semantics.SemanticsProperties")
public final class r_2 {
    /**
     * Null here; Compose's LiveRegion key is non-null.
     */
    @To(owner = "bridge.ComposeCore", name = "liveRegionKey", kind = To.Kind.GET,
            desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static PropertyKey j;

    private r_2() {
    }
}
