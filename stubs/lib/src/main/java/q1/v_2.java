package q1;

import kotlin.reflect.KProperty;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.semantics.SemanticsProperties_androidKt (obfuscated name). */
@Real("androidx.compose.ui.semantics.SemanticsProperties_androidKt")
public final class v_2 {
    /** The private $$delegatedProperties; only passed on to PropertyKey.a, which does not need them. */
    @To(owner = "bridge.ComposeCore", name = "semanticsProperties", kind = To.Kind.GET,
            desc = "()[Lkotlin/reflect/KProperty;")
    public static KProperty[] a;

    private v_2() {
    }
}
