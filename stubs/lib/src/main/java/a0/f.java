package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class f {
    private f() {
    }

    /** Accompanist's {@code composable$default}, without the arguments that are always null. */
    @To(owner = "bridge.HoldersKotlin", name = "composable",
            desc = "(Landroidx/navigation/NavGraphBuilder;Ljava/lang/String;Lkotlin/jvm/functions/Function1;"
                    + "Lkotlin/jvm/functions/Function4;I)V")
    public static void m(w3.t_2 builder, String route, Function1 exitTransition, Function4 content, int mask) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlinx.coroutines.flow.StateFlowKt", name = "MutableStateFlow",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public static ke.s0 g(Object value) {
        // Throws, unlike kotlinx.coroutines' MutableStateFlow, which returns a new flow holding
        // the value.
        throw new UnsupportedOperationException();
    }
}
