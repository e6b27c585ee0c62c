package w3;

import androidx.navigation.NavDestination;
import remap.Real;
import remap.To;

/** Declaration: androidx.navigation.NavDestination (obfuscated name). */
@Real("androidx.navigation.NavDestination")
public abstract class r_2 extends NavDestination {
    /**
     * Abstract, package-private and passing a null name here, while NavDestination itself is an
     * open class with public constructors.
     */
    r_2() {
        super((String) null);
    }

    @To(name = "getId", kind = To.Kind.GET)
    public int F;

    @To(name = "getRoute", kind = To.Kind.GET)
    public String G;
}
