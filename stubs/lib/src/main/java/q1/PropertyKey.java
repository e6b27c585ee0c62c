package q1;

import kotlin.reflect.KProperty;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.compose.ui.semantics.SemanticsPropertyKey, the type of the keys that
 * s_2.a_5 and r_2.j hold (the code never names this class).
 */
@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class PropertyKey {
    private PropertyKey() {
    }

    /** setValue(receiver, property, value), the delegated property setter; the property is not needed. */
    @To(owner = "bridge.ComposeCore", name = "setSemantics",
            desc = "(Landroidx/compose/ui/semantics/SemanticsPropertyKey;Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Lkotlin/reflect/KProperty;Ljava/lang/Object;)V")
    public void a(y_2 receiver, KProperty property, Object value) {
        // Throws; Compose stores value under this key in receiver's semantics configuration.
        throw new UnsupportedOperationException();
    }
}
