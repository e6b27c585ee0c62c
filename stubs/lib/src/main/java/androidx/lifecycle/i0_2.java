package androidx.lifecycle;

import remap.Real;

/** Declaration: androidx.lifecycle.ViewModelProvider (obfuscated name), the outer class of b_2. */
@Real("androidx.lifecycle.ViewModelProvider")
public final class i0_2 {
    private i0_2() {
    }

    /** Declaration: androidx.lifecycle.ViewModelProvider$Factory. */
    @Real("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
