package h0;

import androidx.compose.runtime.State;
import remap.Real;

/** Declaration: androidx.compose.runtime.State (obfuscated name). */
@Real("androidx.compose.runtime.State")
public interface d3_2<T> extends State<T> {
}
