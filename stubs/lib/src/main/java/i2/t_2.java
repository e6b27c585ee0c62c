package i2;

import remap.Real;
import remap.To;

/**
 * Declaration: constraintlayout-compose 1.0's {@code DimensionDescription}, mapped to
 * {@code Dimension}: 1.1's {@code Dimension} values are already built descriptions.
 */
@Real("androidx.constraintlayout.compose.Dimension")
public final class t_2 {
    /**
     * Ignores baseDimension and builds no dimension.
     */
    @To(owner = "bridge.Libs2Constraint", name = "dimension", kind = To.Kind.NEW)
    public t_2(q_2 baseDimension) {
    }
}
