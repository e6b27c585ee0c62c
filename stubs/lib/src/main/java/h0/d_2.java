package h0;

import androidx.compose.runtime.Applier;
import remap.Real;

/** Declaration: androidx.compose.runtime.Applier (obfuscated name). */
@Real("androidx.compose.runtime.Applier")
public interface d_2<N> extends Applier<N> {
}
