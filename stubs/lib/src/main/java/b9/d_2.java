package b9;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import remap.To;
import remap.To.Kind;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class d_2 {
    /** {@code WindowInsetsSides.Horizontal}, a value R8 kept in a static field. */
    @To(owner = "bridge.HoldersKotlin", name = "horizontalSides", desc = "()I", kind = Kind.GET)
    public static int N;

    private d_2() {
    }

    @To(owner = "kotlin.ResultKt", name = "throwOnFailure")
    public static void Y(Object result) {
        // Always throws in this stub, where throwOnFailure throws only when the result holds a
        // failure.
        throw new UnsupportedOperationException();
    }

    /** Accompanist's {@code rememberAnimatedNavController(navigators)}. */
    @To(owner = "bridge.Holders", name = "rememberNavController",
            desc = "([Landroidx/navigation/Navigator;Landroidx/compose/runtime/Composer;)"
                    + "Landroidx/navigation/NavHostController;")
    public static w3.v_2 S(w3.a0_2[] navigators, Composer composer) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlinx.coroutines.flow.FlowKt", name = "stateIn",
            desc = "(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;"
                    + "Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static ke.g0_2 X(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // Throws in this stub, where stateIn shares the flow in scope as a StateFlow that starts
        // at initialValue.
        throw new UnsupportedOperationException();
    }
}
