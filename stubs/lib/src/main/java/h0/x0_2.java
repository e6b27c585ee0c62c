/*
 * Every method throws, whereas Compose's LaunchedEffect runs its block in a composition-scoped
 * coroutine.
 */
package h0;

import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.EffectsKt (obfuscated name). */
@Real("androidx.compose.runtime.EffectsKt")
public final class x0_2 {
    private x0_2() {
    }

    @To(name = "LaunchedEffect")
    public static void c(Object key1, Object key2, Function2 block, i_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @To(name = "LaunchedEffect")
    public static void d(Object key1, Function2 block, i_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberCoroutineScope's inlined body; R8 dropped the EmptyCoroutineContext argument. */
    @To(owner = "bridge.ComposeCore", name = "compositionCoroutineScope",
            desc = "(Landroidx/compose/runtime/Composer;)Lkotlinx/coroutines/CoroutineScope;")
    public static kotlinx.coroutines.CoroutineScope g(i_2 composer) {
        throw new UnsupportedOperationException();
    }
}
