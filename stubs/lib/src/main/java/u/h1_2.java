package u;

import androidx.compose.foundation.layout.RowScope;
import remap.Real;

/** Declaration: androidx.compose.foundation.layout.RowScope (obfuscated name). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface h1_2 extends RowScope {
}
