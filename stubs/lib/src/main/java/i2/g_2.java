/*
 * Anchor fields stay null; ConstraintLayout's getters return the reference's actual anchors.
 */
package i2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import remap.Real;
import remap.To;

/** Declaration: androidx.constraintlayout.compose.ConstrainedLayoutReference (obfuscated name). */
@Real("androidx.constraintlayout.compose.ConstrainedLayoutReference")
public final class g_2 {
    @To(name = "getStart", kind = To.Kind.GET)
    public ConstraintLayoutBaseScope.VerticalAnchor b;

    @To(name = "getTop", kind = To.Kind.GET)
    public ConstraintLayoutBaseScope.HorizontalAnchor c;

    @To(name = "getEnd", kind = To.Kind.GET)
    public ConstraintLayoutBaseScope.VerticalAnchor d;

    @To(name = "getBottom", kind = To.Kind.GET)
    public ConstraintLayoutBaseScope.HorizontalAnchor e;

    private g_2() {
    }
}
