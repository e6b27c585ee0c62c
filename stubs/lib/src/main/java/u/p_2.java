package u;

import androidx.compose.foundation.layout.ColumnScope;
import remap.Real;

/** Declaration: androidx.compose.foundation.layout.ColumnScope (obfuscated name). */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface p_2 extends ColumnScope {
}
