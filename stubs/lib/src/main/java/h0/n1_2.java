package h0;

import androidx.compose.runtime.MutableState;
import remap.Real;

/** Declaration: androidx.compose.runtime.MutableState (obfuscated name). */
@Real("androidx.compose.runtime.MutableState")
public interface n1_2<T> extends MutableState<T> {
}
