package i2;

import remap.Real;
import remap.To;

/**
 * Declaration: the singleton lambda behind constraintlayout-compose 1.0's
 * {@code Dimension.fillToConstraints}, mapped to that dimension itself (1.1 builds it whole).
 */
@Real("androidx.constraintlayout.compose.Dimension")
public final class q_2 {
    /**
     * Stays null; Dimension.fillToConstraints is not.
     */
    @To(owner = "bridge.Libs2Constraint", name = "fillToConstraints", kind = To.Kind.GET)
    public static q_2 z;

    private q_2() {
    }
}
