/*
 * Fields stay null and setWidth throws, where ConstraintLayout returns anchors and applies widths.
 */
package i2;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import remap.Real;
import remap.To;

/** Declaration: androidx.constraintlayout.compose.ConstrainScope (obfuscated name). */
@Real("androidx.constraintlayout.compose.ConstrainScope")
public final class f {
    @To(name = "getParent", kind = To.Kind.GET)
    public g_2 c;

    @To(name = "getStart", kind = To.Kind.GET)
    public VerticalAnchorable d;

    @To(name = "getTop", kind = To.Kind.GET)
    public HorizontalAnchorable e;

    @To(name = "getEnd", kind = To.Kind.GET)
    public VerticalAnchorable f;

    @To(name = "getBottom", kind = To.Kind.GET)
    public HorizontalAnchorable g;

    private f() {
    }

    @To(name = "setWidth")
    public void a(t_2 width) {
        throw new UnsupportedOperationException();
    }
}
