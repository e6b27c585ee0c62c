package app.ui.elevation;

import remap.Real;

/** Declaration: androidx.compose.material3.TabPosition (obfuscated name). */
@Real("androidx.compose.material3.TabPosition")
public final class x3_2 {
    private x3_2() {
    }
}
