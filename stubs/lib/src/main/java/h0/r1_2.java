package h0;

import androidx.compose.runtime.MutableState;
import remap.Real;

/** Declaration: the snapshot state that mutableStateOf returns (obfuscated name), a MutableState. */
@Real("androidx.compose.runtime.MutableState")
public interface r1_2<T> extends MutableState<T> {
}
