package t0;

import androidx.compose.ui.Alignment;
import remap.Real;

/**
 * Declaration: androidx.compose.ui.BiasAlignment (obfuscated name), mapped to the Alignment
 * interfaces the real getters return.
 */
@Real("androidx.compose.ui.Alignment")
public interface b_2 extends t0.a_2 {
    /** Declaration: BiasAlignment.Horizontal, mapped to Alignment.Horizontal. */
    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface a_2 extends Alignment.Horizontal {
    }

    /** Declaration: BiasAlignment.Vertical, mapped to Alignment.Vertical. */
    @Real("androidx.compose.ui.Alignment$Vertical")
    interface b_3 extends Alignment.Vertical {
    }
}
