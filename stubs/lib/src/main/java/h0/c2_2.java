package h0;

import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/**
 * Declaration: RecomposeScopeImpl as the app names it (obfuscated name). It is what
 * {@code endRestartGroup()} (a ScopeUpdateScope) and {@code getRecomposeScope()} (a RecomposeScope)
 * return (both are RecomposeScopeImpl at run time); the app also stores it as a RecomposeScope.
 */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class c2_2 implements a2_2 {
    /** The restart block, set through ScopeUpdateScope.updateScope. */
    @To(name = "updateScope", kind = To.Kind.SET, desc = "(Lkotlin/jvm/functions/Function2;)V")
    public Function2 d;
}
