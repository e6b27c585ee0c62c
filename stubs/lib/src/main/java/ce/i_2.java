/*
 * Both members always throw, unlike IntRange's.
 */
package ce;

import remap.Real;
import remap.To;

/** Declaration: kotlin.ranges.IntRange (obfuscated name). */
@Real("kotlin.ranges.IntRange")
public final class i_2 {
    @To
    public i_2(int start, int endInclusive) {
        throw new UnsupportedOperationException();
    }

    @To
    public h_2 iterator() {
        throw new UnsupportedOperationException();
    }
}
