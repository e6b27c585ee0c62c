package h0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.DisposableEffectResult (obfuscated name). */
@Real("androidx.compose.runtime.DisposableEffectResult")
public interface u0_2 {
    @To(name = "dispose")
    void d();
}
