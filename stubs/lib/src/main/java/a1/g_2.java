package a1;

import remap.Real;

/** Declaration: kotlinx.serialization.modules.SerializersModule (obfuscated name; a sealed class). */
@Real("kotlinx.serialization.modules.SerializersModule")
public abstract class g_2 {
    private g_2() {
    }
}
