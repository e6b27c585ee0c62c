package e0;

import remap.Real;

/** Declaration: androidx.compose.material3.ButtonColors (obfuscated name). */
@Real("androidx.compose.material3.ButtonColors")
public final class a0_2 {
    private a0_2() {
    }
}
