package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import remap.To;

/**
 * Declaration: an R8 outline of library calls kept in its own holder (no one real class); the
 * member names the helper in bridge/ that makes the same calls.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * The outlined content call of the inlined 1.4 {@code Layout}: runs the materializer on the
     * updater, then opens the content and scope groups.
     */
    @To(owner = "bridge.Holders", name = "layoutContent")
    public static void g(int changed, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey, int scopeKey) {
        throw new UnsupportedOperationException();
    }
}
