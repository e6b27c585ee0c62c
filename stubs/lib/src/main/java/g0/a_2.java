package g0;

import remap.Real;

/** Declaration: androidx.compose.material3.windowsizeclass.WindowSizeClass (obfuscated name). */
@Real("androidx.compose.material3.windowsizeclass.WindowSizeClass")
public final class a_2 {
    private a_2() {
    }
}
