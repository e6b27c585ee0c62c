package h0;

import remap.Real;

/** Declaration: androidx.compose.runtime.ProvidedValue (obfuscated name). */
@Real("androidx.compose.runtime.ProvidedValue")
public final class z1_2<T> {
    private z1_2() {
    }
}
