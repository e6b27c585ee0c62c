package w9;

import java.util.Set;
import remap.Real;
import remap.To;

/** Declaration: com.google.common.collect.ImmutableSet (obfuscated name). */
@Real("com.google.common.collect.ImmutableSet")
public abstract class y_2<E> implements Set<E> {
    /** A private size constant, read only for class initialisation. */
    @To(kind = To.Kind.CONST)
    public static int B;

    y_2() {
    }

    /** The private {@code construct(n, elements)}: the set of the first n elements. */
    @To(owner = "bridge.Libs1Guava", name = "immutableSet")
    public static y_2 A(int n, Object[] elements) {
        // Throws here; Guava builds the set without duplicates.
        throw new UnsupportedOperationException();
    }
}
