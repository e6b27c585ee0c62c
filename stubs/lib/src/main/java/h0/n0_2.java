package h0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name). */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class n0_2 {
    @To(name = "getCoroutineScope", kind = To.Kind.GET)
    public me.d_2 z;

    @To
    public n0_2(me.d_2 coroutineScope) {
        throw new UnsupportedOperationException();
    }
}
