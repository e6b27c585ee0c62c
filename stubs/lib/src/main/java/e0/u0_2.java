/*
 * No elevations are held in this stub, unlike material3's ChipElevation.
 */
package e0;

import remap.Real;

/** Declaration: androidx.compose.material3.ChipElevation (obfuscated name). */
@Real("androidx.compose.material3.ChipElevation")
public final class u0_2 {
    private u0_2() {
    }
}
