package i2;

import remap.Real;
import remap.To;

/** Declaration: androidx.constraintlayout.compose.ToolingUtilsKt (obfuscated name). */
@Real("androidx.constraintlayout.compose.ToolingUtilsKt")
public final class x_2 {
    private x_2() {
    }

    /** {@code semantics.designInfoProvider = measurer}. */
    @To(name = "setDesignInfoProvider", desc = "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;"
            + "Landroidx/constraintlayout/compose/DesignInfoProvider;)V")
    public static void a(q1.y_2 semantics, v_2 measurer) {
        // Throws instead of setting designInfoProvider on the semantics.
        throw new UnsupportedOperationException();
    }
}
