package h0;

import remap.Real;

/** Declaration: androidx.compose.runtime.DisposableEffectScope (obfuscated name). */
@Real("androidx.compose.runtime.DisposableEffectScope")
public final class v0_2 {
    /**
     * Private here, while Compose's DisposableEffectScope has a public constructor and an
     * onDispose method.
     */
    private v0_2() {
    }
}
