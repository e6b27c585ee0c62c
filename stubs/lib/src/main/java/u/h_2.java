package u;

import androidx.compose.foundation.layout.BoxScope;
import remap.Real;

/** Declaration: androidx.compose.foundation.layout.BoxScope (obfuscated name). */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface h_2 extends BoxScope {
}
