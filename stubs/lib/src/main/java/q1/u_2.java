package q1;

import kotlin.jvm.functions.Function0;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name). */
@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class u_2 {
    /** The private $$delegatedProperties; only passed on to PropertyKey.a, which does not need them. */
    @To(owner = "bridge.ComposeCore", name = "semanticsProperties", kind = To.Kind.GET,
            desc = "()[Lkotlin/reflect/KProperty;")
    public static de.i_2<Object>[] a;

    private u_2() {
    }

    /** dismiss(label = null, action); R8 dropped the null label. */
    @To(owner = "bridge.ComposeCore", name = "dismiss",
            desc = "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Lkotlin/jvm/functions/Function0;)V")
    public static void a(y_2 receiver, Function0 action) {
        // Throws; Compose stores a dismiss accessibility action running action in receiver.
        throw new UnsupportedOperationException();
    }
}
