package wd;

import kotlin.jvm.functions.Function2;
import remap.Real;

/** Declaration: kotlin.jvm.functions.Function2 (obfuscated name). */
@Real("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
