package xd;

import kotlin.reflect.KClass;
import remap.Real;

/** Declaration: kotlin.reflect.KClass (obfuscated name). */
@Real("kotlin.reflect.KClass")
public interface d_2<T> extends KClass<T> {
}
