package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.ComposedModifierKt (obfuscated name). */
@Real("androidx.compose.ui.ComposedModifierKt")
public final class e_2 {
    private e_2() {
    }

    @To(name = "composed")
    public static f a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        // Throws; Compose chains a ComposedModifier onto modifier.
        throw new UnsupportedOperationException();
    }
}
