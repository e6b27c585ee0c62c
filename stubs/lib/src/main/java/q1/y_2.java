package q1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import remap.Real;

/** Declaration: androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name). */
@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface y_2 extends SemanticsPropertyReceiver {
}
