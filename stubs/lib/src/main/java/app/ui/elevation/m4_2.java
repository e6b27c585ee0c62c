package app.ui.elevation;

import remap.Real;
import remap.To;
import s1.x_2;

/** Declaration: androidx.compose.material3.Typography (obfuscated name; fields in declaration order). */
@Real("androidx.compose.material3.Typography")
public abstract class m4_2 {
    /**
     * The fields are never set in this stub and read null, where each Typography getter returns a
     * text style.
     */
    private m4_2() {
    }

    @To(name = "getHeadlineLarge", kind = To.Kind.GET)
    public x_2 d;

    @To(name = "getHeadlineSmall", kind = To.Kind.GET)
    public x_2 f;

    @To(name = "getTitleSmall", kind = To.Kind.GET)
    public x_2 i;

    @To(name = "getBodyMedium", kind = To.Kind.GET)
    public x_2 k;

    @To(name = "getBodySmall", kind = To.Kind.GET)
    public x_2 l;

    @To(name = "getLabelLarge", kind = To.Kind.GET)
    public x_2 m;

    @To(name = "getLabelMedium", kind = To.Kind.GET)
    public x_2 n;

    @To(name = "getLabelSmall", kind = To.Kind.GET)
    public x_2 o;
}
