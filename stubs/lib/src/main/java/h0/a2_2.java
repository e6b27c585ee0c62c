package h0;

import androidx.compose.runtime.RecomposeScope;
import remap.Real;

/** Declaration: androidx.compose.runtime.RecomposeScope (obfuscated name). */
@Real("androidx.compose.runtime.RecomposeScope")
public interface a2_2 extends RecomposeScope {
}
