package h0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name). */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class n0_2 {
    @To(name = "getCoroutineScope", kind = To.Kind.GET)
    public kotlinx.coroutines.CoroutineScope z;

    @To
    public n0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Throws; the real constructor stores the scope.
        throw new UnsupportedOperationException();
    }
}
