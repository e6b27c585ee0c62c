package de;

import kotlin.reflect.KProperty;
import remap.Real;

/** Declaration: kotlin.reflect.KProperty (obfuscated name). */
@Real("kotlin.reflect.KProperty")
public interface i_2<V> extends KProperty<V> {
}
