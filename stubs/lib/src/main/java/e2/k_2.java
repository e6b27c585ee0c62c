package e2;

import remap.Real;

/** Declaration: androidx.compose.ui.unit.LayoutDirection (obfuscated name). */
@Real("androidx.compose.ui.unit.LayoutDirection")
public final class k_2 {
    private k_2() {
    }
}
