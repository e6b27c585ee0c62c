package app.ui.elevation;

import remap.Real;

/** Declaration: androidx.compose.material3.CheckboxColors (obfuscated name). */
@Real("androidx.compose.material3.CheckboxColors")
public final class n0_2 {
    private n0_2() {
    }
}
