package l1;

import androidx.compose.ui.layout.ContentScale;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.layout.ContentScale (obfuscated name). */
@Real("androidx.compose.ui.layout.ContentScale")
public interface f extends ContentScale {
    /**
     * Null here, whereas ContentScale.Companion is a real object.
     */
    @To(name = "Companion")
    a_2 a_2 = null;

    /** Declaration: ContentScale.Companion; its fields are read through its getters. */
    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        @To(name = "getCrop", kind = To.Kind.GET)
        public f$a_2$a d;

        private a_2() {
        }
    }
}
