package de;

import kotlin.reflect.KFunction;
import remap.Real;

/** Declaration: kotlin.reflect.KFunction (obfuscated name). */
@Real("kotlin.reflect.KFunction")
public interface f<R> extends KFunction<R> {
}
