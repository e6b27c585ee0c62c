package ld;

import remap.Real;
import remap.To;

/** Declaration: kotlin.Unit (obfuscated name). */
@Real("kotlin.Unit")
public final class n_2 {
    @To(name = "INSTANCE")
    public static final n_2 a = null;

    private n_2() {
    }
}
