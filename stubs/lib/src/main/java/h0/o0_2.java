package h0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.CompositionTracer (obfuscated name). */
@Real("androidx.compose.runtime.CompositionTracer")
public interface o0_2 {
    /** traceEventStart(key, -1, -1, info); R8 dropped the two -1 arguments. */
    @To(owner = "bridge.ComposeCore", name = "traceEventStart",
            desc = "(Landroidx/compose/runtime/CompositionTracer;ILjava/lang/String;)V")
    void b(int key, String info);
}
