package l1;

import androidx.compose.ui.layout.Measurable;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.layout.Measurable (obfuscated name). */
@Real("androidx.compose.ui.layout.Measurable")
public interface b0_2 extends Measurable {
    @To(name = "measure-BRTryo0")
    s0 w(long constraints);
}
