package o0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, true, block); R8 dropped {@code tracked = true}. */
    @To(owner = "bridge.ComposeCore", name = "composableLambda",
            desc = "(Landroidx/compose/runtime/Composer;ILjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static a_2 b(h0.i_2 composer, int key, Object block) {
        // Throws here; Compose returns a ComposableLambda remembered under key that holds block.
        throw new UnsupportedOperationException();
    }

    /** composableLambdaInstance(key, tracked, block) with the arguments in the app's order. */
    @To(owner = "bridge.ComposeCore", name = "composableLambdaInstance",
            desc = "(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static a_2 c(int key, Object block, boolean tracked) {
        throw new UnsupportedOperationException();
    }
}
