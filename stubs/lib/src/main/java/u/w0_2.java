package u;

import androidx.compose.foundation.layout.PaddingValues;
import remap.Real;

/** Declaration: androidx.compose.foundation.layout.PaddingValues (obfuscated name). */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface w0_2 extends PaddingValues {
}
