package a5;

import java.util.Map;
import remap.Real;
import remap.To;

/** Declaration: coil.request.Parameters (obfuscated name). */
@Real("coil.request.Parameters")
public final class n_2 {
    private n_2() {
    }

    /** Declaration: Parameters.Builder. */
    @Real("coil.request.Parameters$Builder")
    public static final class a_2 {
        /** The private entries map. */
        @To(owner = "bridge.Libs2Coil", name = "entries", kind = To.Kind.GET)
        public Map<String, b_2> a;

        public a_2() {
        }
    }

    /** Declaration: Parameters.Entry. */
    @Real("coil.request.Parameters$Entry")
    public static final class b_2 {
        /**
         * Ignores both arguments; coil's Entry keeps them.
         */
        public b_2(Object value, String memoryCacheKey) {
        }
    }
}
