/*
 * Both methods throw; Compose's LayoutKt versions build a materializer and lay out content.
 */
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.layout.LayoutKt (obfuscated name). */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class r_2 {
    private r_2() {
    }

    /** materializerOf, not modifierMaterializerOf: only it injects the CompositionLocalMap. */
    @To(name = "materializerOf", desc = "(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static o0.a_2 b(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @To(name = "MultiMeasureLayout")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, h0.i_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
