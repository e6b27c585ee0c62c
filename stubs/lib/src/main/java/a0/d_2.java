package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import remap.To;

/**
 * Declaration: an R8 outline of library calls kept in its own holder (no one real class); the
 * member names the helper in bridge/ that makes the same calls.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The outlined tail of the inlined 1.4 {@code Layout}: sets the view configuration, enables
     * reusing and returns the boxed {@code SkippableUpdater} for the materializer.
     */
    @To(owner = "bridge.HoldersKotlin", name = "layoutTail")
    public static Object f(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        throw new UnsupportedOperationException();
    }
}
