package md;

import java.util.Map;
import remap.Real;
import remap.To;

/** Declaration: kotlin.collections.EmptyMap (obfuscated name); its instance is not public, emptyMap() returns it. */
@Real("kotlin.collections.EmptyMap")
public final class v_2 {
    /**
     * Null, whereas emptyMap() returns an empty map.
     */
    @To(owner = "kotlin.collections.MapsKt", name = "emptyMap", kind = To.Kind.GET)
    public static final Map z = null;

    private v_2() {
    }
}
