package u;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

/** Declaration: the type of Arrangement.Center (obfuscated name), an Arrangement.HorizontalOrVertical. */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface c_2$b extends Arrangement.HorizontalOrVertical, c_2.d_2 {
}
