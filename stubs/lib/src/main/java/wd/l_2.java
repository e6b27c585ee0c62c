package wd;

import kotlin.jvm.functions.Function1;
import remap.Real;

/** Declaration: kotlin.jvm.functions.Function1 (obfuscated name). */
@Real("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends Function1<P1, R> {
}
