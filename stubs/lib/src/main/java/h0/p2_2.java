package h0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.SkippableUpdater (obfuscated name), a value class boxed by its constructor. */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class p2_2<T> {
    @To(name = "box-impl", kind = To.Kind.NEW,
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public p2_2(i_2 composer) {
        // Throws; SkippableUpdater's box-impl wraps the composer.
        throw new UnsupportedOperationException();
    }
}
