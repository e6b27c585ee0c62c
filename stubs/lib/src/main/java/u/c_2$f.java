package u;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

/** Declaration: the type of Arrangement.SpaceBetween (obfuscated name), an Arrangement.HorizontalOrVertical. */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface c_2$f extends Arrangement.HorizontalOrVertical, c_2.d_2 {
}
