package q;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import remap.Real;

/** Declaration: androidx.compose.animation.core.TweenSpec (obfuscated name). */
@Real("androidx.compose.animation.core.TweenSpec")
public abstract class k1_2<T> implements DurationBasedAnimationSpec<T> {
    /**
     * Abstract with a private constructor here, while Compose's TweenSpec is concrete and is built
     * from a duration, a delay and an easing.
     */
    private k1_2() {
    }
}
