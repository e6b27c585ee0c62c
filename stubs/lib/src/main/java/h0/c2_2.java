package h0;

import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/**
 * Declaration: RecomposeScopeImpl as the app names it (obfuscated name). It is what
 * {@code endRestartGroup()} (a ScopeUpdateScope) and {@code getRecomposeScope()} (a RecomposeScope)
 * return; the app stores it as a RecomposeScope.
 */
@Real("androidx.compose.runtime.RecomposeScope")
public abstract class c2_2 implements a2_2 {
    /** The restart block, set through ScopeUpdateScope.updateScope. */
    @To(owner = "androidx.compose.runtime.ScopeUpdateScope", name = "updateScope", kind = To.Kind.SET,
            desc = "(Lkotlin/jvm/functions/Function2;)V")
    public Function2 d;
}
