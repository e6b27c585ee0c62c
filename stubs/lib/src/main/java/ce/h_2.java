package ce;

import remap.Real;
import remap.To;

/**
 * Declaration: the iterator of an IntRange (obfuscated name); IntRange.iterator() is typed
 * kotlin.collections.IntIterator. The app reads the private hasNext field, which maps to hasNext().
 */
@Real("kotlin.collections.IntIterator")
public abstract class h_2 {
    /**
     * A plain field here, not a call to hasNext().
     */
    @To(name = "hasNext", kind = To.Kind.GET)
    public boolean B;

    @To
    public abstract int nextInt();
}
