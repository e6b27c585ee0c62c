package c6;

import androidx.compose.runtime.Composer;
import remap.To;

/**
 * Declaration: an R8 outline of library calls kept in its own holder (no one real class); the
 * member names the helper in bridge/ that makes the same calls.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The prologue of a {@code composed} modifier block: checks the receiver, opens the block's
     * group and tells whether tracing is on.
     */
    @To(owner = "bridge.Holders", name = "composedPrologue")
    public static boolean f(Number changed, Object receiver, String name, Composer composer, int key) {
        // Always throws instead of making the prologue calls.
        throw new UnsupportedOperationException();
    }
}
