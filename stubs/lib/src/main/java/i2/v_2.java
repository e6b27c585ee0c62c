package i2;

import remap.Real;
import remap.To;

/** Declaration: androidx.constraintlayout.compose.Measurer (obfuscated name). */
@Real("androidx.constraintlayout.compose.Measurer")
public class v_2 {
    /** 1.0's {@code Measurer()}; 1.1 takes the density. */
    @To(owner = "bridge.Libs2Constraint", name = "measurer", kind = To.Kind.NEW)
    public v_2() {
    }
}
