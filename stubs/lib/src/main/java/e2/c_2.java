package e2;

import androidx.compose.ui.unit.Density;
import remap.Real;

/** Declaration: androidx.compose.ui.unit.Density (obfuscated name). */
@Real("androidx.compose.ui.unit.Density")
public interface c_2 extends Density {
}
