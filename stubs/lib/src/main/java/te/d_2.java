package te;

import remap.Real;
import remap.To;

/** Declaration: kotlinx.serialization.descriptors.PrimitiveKind (obfuscated name; a sealed class). */
@Real("kotlinx.serialization.descriptors.PrimitiveKind")
public abstract class d_2 {
    private d_2() {
    }

    /** Declaration: PrimitiveKind.LONG (obfuscated name). */
    @Real("kotlinx.serialization.descriptors.PrimitiveKind$LONG")
    public static final class g_2 extends d_2 {
        /**
         * INSTANCE is null here; kotlinx holds the LONG object.
         */
        @To(name = "INSTANCE")
        public static final g_2 a = null;

        private g_2() {
        }
    }
}
