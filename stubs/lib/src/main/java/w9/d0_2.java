package w9;

import remap.To;

/**
 * Declaration: com.google.common.collect.CollectPreconditions (obfuscated name), package-private;
 * its check is done in bridge.Libs1Guava.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** {@code checkNonnegative(value, name)}. */
    @To(owner = "bridge.Libs1Guava", name = "checkNonnegative")
    public static void c(int value, String name) {
        // Throws here; Guava throws only for negative values.
        throw new UnsupportedOperationException();
    }
}
