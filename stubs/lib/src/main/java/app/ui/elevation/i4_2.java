package app.ui.elevation;

import remap.Real;

/** Declaration: androidx.compose.material3.TopAppBarColors (obfuscated name). */
@Real("androidx.compose.material3.TopAppBarColors")
public final class i4_2 {
    private i4_2() {
    }
}
