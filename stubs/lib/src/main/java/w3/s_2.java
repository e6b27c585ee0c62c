package w3;

import remap.Real;
import remap.To;

/** Declaration: androidx.navigation.NavGraph (obfuscated name). */
@Real("androidx.navigation.NavGraph")
public abstract class s_2 extends r_2 {
    private s_2() {
    }

    /** A read R8 kept only to initialise the class. */
    @To(kind = To.Kind.CONST)
    public static int M;

    /** Declaration: NavGraph.Companion, called as statics. */
    @Real("androidx.navigation.NavGraph$Companion")
    public static final class a_2 {
        private a_2() {
        }

        @To(name = "findStartDestination", kind = To.Kind.OBJECT)
        public static r_2 a(s_2 graph) {
            // Throws here; the library finds the graph's start destination.
            throw new UnsupportedOperationException();
        }
    }
}
