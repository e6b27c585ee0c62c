package i1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name). */
@Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class g0_2 {
    private g0_2() {
    }

    @To(name = "pointerInput")
    public static t0.f b(Modifier modifier, Object key1, Function2 block) {
        // Throws; Compose's pointerInput returns a modifier running block.
        throw new UnsupportedOperationException();
    }
}
