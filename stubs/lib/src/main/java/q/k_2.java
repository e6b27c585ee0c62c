package q;

import androidx.compose.animation.core.Easing;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.animation.core.AnimationSpecKt (obfuscated name). */
@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class k_2 {
    private k_2() {
    }

    @To(name = "tween")
    public static <T> k1_2<T> b(int durationMillis, int delayMillis, Easing easing) {
        // Throws; Compose returns a TweenSpec of these settings.
        throw new UnsupportedOperationException();
    }
}
