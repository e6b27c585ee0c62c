package x0;

import remap.Real;

/** Declaration: androidx.compose.ui.geometry.Offset (obfuscated name), boxed. */
@Real("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    private c_2() {
    }
}
