package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.platform.InspectableValueKt (obfuscated name). */
@Real("androidx.compose.ui.platform.InspectableValueKt")
public final class c2_2 {
    /**
     * Always null here, unlike the getter.
     */
    @To(name = "getNoInspectorInfo", kind = To.Kind.GET)
    public static Function1 a_5;

    private c2_2() {
    }
}
