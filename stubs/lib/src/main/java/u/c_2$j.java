package u;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

/** Declaration: the type of Arrangement.Top (obfuscated name), an Arrangement.Vertical. */
@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface c_2$j extends Arrangement.Vertical {
}
