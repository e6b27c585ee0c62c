package y9;

import java.util.Collection;
import remap.To;

/**
 * Declaration: an R8-merged holder of library statics (no one real class); the member names its
 * real target.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Throws here; Guava's Ints.toArray returns the values as an int array.
     */
    @To(owner = "com.google.common.primitives.Ints", name = "toArray")
    public static int[] f0(Collection<? extends Number> collection) {
        throw new UnsupportedOperationException();
    }
}
