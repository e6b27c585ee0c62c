package wd;

import kotlin.jvm.functions.Function3;
import remap.Real;

/** Declaration: kotlin.jvm.functions.Function3 (obfuscated name). */
@Real("kotlin.jvm.functions.Function3")
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
