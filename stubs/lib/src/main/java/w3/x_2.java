package w3;

import remap.Real;

/** Declaration: androidx.navigation.NavOptions (obfuscated name). */
@Real("androidx.navigation.NavOptions")
public final class x_2 {
    private x_2() {
    }
}
