package l1;

import androidx.compose.ui.layout.MeasurePolicy;
import remap.Real;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy (obfuscated name). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface c0_2 extends MeasurePolicy {
}
