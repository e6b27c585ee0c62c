package t0;

import androidx.compose.ui.Modifier;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.Modifier (obfuscated name). */
@Real("androidx.compose.ui.Modifier")
public interface f extends Modifier {
    /** A read R8 kept only to initialise the class. */
    @To(kind = To.Kind.CONST)
    int u_3 = Integer.valueOf(0);

    @To(name = "then")
    f T(Modifier other);

    /** Declaration: Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements f {
        /**
         * Null here; Compose's Modifier.Companion is the empty modifier.
         */
        @To(owner = "androidx.compose.ui.Modifier", name = "Companion")
        public static a_2 z;

        private a_2() {
        }
    }
}
