/*
 * The trace calls throw here, whereas Compose's report whether tracing is on or record trace
 * events.
 */
package h0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.ComposerKt (obfuscated name). */
@Real("androidx.compose.runtime.ComposerKt")
public final class f0_2 {
    /** The private compositionTracer, read through a helper. */
    @To(owner = "bridge.ComposeCore", name = "compositionTracer", kind = To.Kind.GET,
            desc = "()Landroidx/compose/runtime/CompositionTracer;")
    public static o0_2 a_5;

    private f0_2() {
    }

    @To(name = "isTraceInProgress")
    public static boolean e() {
        throw new UnsupportedOperationException();
    }

    @To(name = "traceEventEnd")
    public static void h() {
        throw new UnsupportedOperationException();
    }

    @To(name = "traceEventStart")
    public static void i(int key, int dirty1, int dirty2, String info) {
        throw new UnsupportedOperationException();
    }
}
