package ld;

import kotlin.Lazy;
import remap.Real;

/** Declaration: kotlin.Lazy (obfuscated name). */
@Real("kotlin.Lazy")
public interface j_2<T> extends Lazy<T> {
}
