package wd;

import kotlin.jvm.functions.Function0;
import remap.Real;

/** Declaration: kotlin.jvm.functions.Function0 (obfuscated name). */
@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends Function0<R> {
}
