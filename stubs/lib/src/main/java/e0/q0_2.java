/*
 * No colours are held in this stub, unlike material3's ChipColors.
 */
package e0;

import remap.Real;

/** Declaration: androidx.compose.material3.ChipColors (obfuscated name). */
@Real("androidx.compose.material3.ChipColors")
public final class q0_2 {
    private q0_2() {
    }
}
