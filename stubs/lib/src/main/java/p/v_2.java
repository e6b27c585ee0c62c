package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import remap.Real;

/** Declaration: androidx.compose.animation.AnimatedVisibilityScope (obfuscated name). */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface v_2 extends AnimatedVisibilityScope {
}
