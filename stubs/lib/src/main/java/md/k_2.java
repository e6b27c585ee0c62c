package md;

import java.util.List;
import remap.Real;
import remap.To;

/** Declaration: kotlin.collections.ArraysKt (obfuscated name of its part ArraysKt___ArraysJvmKt). */
@Real("kotlin.collections.ArraysKt")
public final class k_2 {
    private k_2() {
    }

    @To(name = "asList")
    public static <T> List<T> j1(T[] array) {
        // Throws; Kotlin's asList wraps the array.
        throw new UnsupportedOperationException();
    }
}
