package w3;

import remap.Real;
import remap.To;

/** Declaration: androidx.navigation.NavBackStackEntry (obfuscated name). */
@Real("androidx.navigation.NavBackStackEntry")
public abstract class f {
    private f() {
    }

    /**
     * Null here; a real entry has a destination.
     */
    @To(name = "getDestination", kind = To.Kind.GET)
    public r_2 A;
}
