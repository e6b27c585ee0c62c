package z;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name). */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f {
    private f() {
    }

    /** Static, so the app's call on a null reference does not dereference it. */
    @To(name = "RoundedCornerShape-a9UjIt4")
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Throws here; the real factory builds a RoundedCornerShape from the four corner sizes.
        throw new UnsupportedOperationException();
    }
}
