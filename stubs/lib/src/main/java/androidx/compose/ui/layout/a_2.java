package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.layout.LayoutModifierKt (obfuscated name). */
@Real("androidx.compose.ui.layout.LayoutModifierKt")
public final class a_2 {
    private a_2() {
    }

    @To(name = "layout")
    public static t0.f b(Modifier modifier, Function3 measure) {
        // Throws; Compose's layout returns the laid-out modifier.
        throw new UnsupportedOperationException();
    }
}
