package q;

import androidx.compose.animation.core.Easing;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.animation.core.EasingKt (obfuscated name). */
@Real("androidx.compose.animation.core.EasingKt")
public final class y_2 {
    /**
     * Null here; Compose's getter returns LinearEasing.
     */
    @To(name = "getLinearEasing", kind = To.Kind.GET)
    public static Easing c;

    @To(name = "getFastOutSlowInEasing", kind = To.Kind.GET)
    public static Easing a_5;

    private y_2() {
    }
}
