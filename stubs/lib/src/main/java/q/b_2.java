package q;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.animation.core.Animatable (obfuscated name). */
@Real("androidx.compose.animation.core.Animatable")
public final class b_2 {
    /** The private internalState, read through asState(), which returns it. */
    @To(name = "asState", kind = To.Kind.GET, desc = "()Landroidx/compose/runtime/State;")
    public l_2 c;

    private b_2() {
    }
}
