package ld;

import remap.Real;
import remap.To;

/** Declaration: kotlin.Triple (obfuscated name); the app reads its private fields, so they map to the getters. */
@Real("kotlin.Triple")
public final class k_2<F, S, T> {
    @To(name = "getFirst", kind = To.Kind.GET)
    public F z;

    @To(name = "getSecond", kind = To.Kind.GET)
    public S A;

    @To(name = "getThird", kind = To.Kind.GET)
    public T B;

    @To
    public k_2(F first, S second, T third) {
        throw new UnsupportedOperationException();
    }
}
