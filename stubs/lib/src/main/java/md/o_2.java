package md;

import remap.Real;
import remap.To;

/** Declaration: kotlin.collections.CollectionsKt (obfuscated name of its part CollectionsKt__IterablesKt). */
@Real("kotlin.collections.CollectionsKt")
public final class o_2 {
    private o_2() {
    }

    @To(name = "collectionSizeOrDefault")
    public static int j1(Iterable<?> iterable, int defaultSize) {
        // Throws, where Kotlin returns size or defaultSize.
        throw new UnsupportedOperationException();
    }
}
