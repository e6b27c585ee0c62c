package ld;

import remap.Real;
import remap.To;

/** Declaration: kotlin.Pair (obfuscated name); the app reads its private fields, so they map to the getters. */
@Real("kotlin.Pair")
public final class g_2<F, S> {
    @To(name = "getFirst", kind = To.Kind.GET)
    public F z;

    @To(name = "getSecond", kind = To.Kind.GET)
    public S A;

    @To
    public g_2(F first, S second) {
        throw new UnsupportedOperationException();
    }
}
