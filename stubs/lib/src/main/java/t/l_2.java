package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import remap.Real;

/** Declaration: androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name). */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends MutableInteractionSource {
}
