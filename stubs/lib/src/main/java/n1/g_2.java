package n1;

import androidx.compose.ui.node.ComposeUiNode;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.node.ComposeUiNode (obfuscated name). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 extends ComposeUiNode {
    /**
     * Null here, unlike Compose, whose Companion is a non-null object.
     */
    @To(name = "Companion")
    a_2 o = null;

    @To(name = "Companion")
    a_2 a_2 = null;

    /** Declaration: ComposeUiNode.Companion; its fields are read through its getters. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        @To(name = "getConstructor", kind = To.Kind.GET)
        public z_2$a b_4;

        @To(name = "getSetMeasurePolicy", kind = To.Kind.GET)
        public g_2$a_2$c e_4;

        @To(name = "getSetDensity", kind = To.Kind.GET)
        public g_2$a_2$a d_4;

        @To(name = "getSetLayoutDirection", kind = To.Kind.GET)
        public g_2$a_2$b f_3;

        @To(name = "getSetViewConfiguration", kind = To.Kind.GET)
        public g_2$a_2$e g;

        private a_2() {
        }
    }
}
