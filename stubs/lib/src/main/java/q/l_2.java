package q;

import androidx.compose.runtime.State;
import remap.Real;

/** Declaration: androidx.compose.animation.core.AnimationState (obfuscated name), read as a State. */
@Real("androidx.compose.runtime.State")
public interface l_2<T> extends State<T> {
}
