package wd;

import kotlin.jvm.functions.Function4;
import remap.Real;
import remap.To;

/** Declaration: kotlin.jvm.functions.Function4 (obfuscated name); R8 renamed invoke to O. */
@Real("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @To(name = "invoke")
    R O(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Lets the app's implementations of O compile as Function4s; the remap renames O to invoke. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        throw new UnsupportedOperationException();
    }
}
