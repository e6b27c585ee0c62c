package u;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.Arrangement (obfuscated name), a Kotlin object. */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class c_2 {
    /**
     * These fields stay null in this stub, while Compose's Arrangement holds ready Start, End,
     * Top, Center and SpaceBetween objects.
     */
    @To(owner = "bridge.ComposeCore", name = "arrangementStart", kind = To.Kind.GET,
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static d_2 a;

    @To(owner = "bridge.ComposeCore", name = "arrangementEnd", kind = To.Kind.GET,
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static d_2 b;

    @To(owner = "bridge.ComposeCore", name = "arrangementTop", kind = To.Kind.GET,
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static c_2$j c;

    @To(owner = "bridge.ComposeCore", name = "arrangementCenter", kind = To.Kind.GET,
            desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static c_2$b e;

    @To(owner = "bridge.ComposeCore", name = "arrangementSpaceBetween", kind = To.Kind.GET,
            desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static c_2$f g;

    private c_2() {
    }

    /** Declaration: Arrangement.Horizontal. */
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_2 extends Arrangement.Horizontal {
    }
}
