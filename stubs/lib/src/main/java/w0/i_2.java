package w0;

import androidx.compose.ui.focus.FocusManager;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.focus.FocusManager (obfuscated name). */
@Real("androidx.compose.ui.focus.FocusManager")
public interface i_2 extends FocusManager {
    @To(name = "clearFocus")
    void l(boolean force);
}
