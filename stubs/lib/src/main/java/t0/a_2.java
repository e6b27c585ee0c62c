package t0;

import androidx.compose.ui.Alignment;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.Alignment (obfuscated name). */
@Real("androidx.compose.ui.Alignment")
public interface a_2 extends Alignment {
    /**
     * Null here; Compose's Alignment.Companion is a non-null object.
     */
    @To(name = "Companion")
    a_3 a_3 = null;

    /** Declaration: Alignment.Companion; its fields are read through its getters. */
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        @To(name = "getTopStart", kind = To.Kind.GET)
        public b_2 a;

        @To(name = "getTop", kind = To.Kind.GET)
        public b_2.b_3 g;

        @To(name = "getCenterVertically", kind = To.Kind.GET)
        public b_2.b_3 h;

        @To(name = "getStart", kind = To.Kind.GET)
        public b_2.a_2 i;

        @To(name = "getCenterHorizontally", kind = To.Kind.GET)
        public b_2.a_2 j;

        private a_3() {
        }
    }
}
