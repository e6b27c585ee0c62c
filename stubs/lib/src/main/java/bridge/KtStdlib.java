package bridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.text.StringsKt;

/**
 * Kotlin standard library calls whose R8 form has no real member with the same arguments
 * (dropped constants, private state, a narrower result type). Targets of the declarations in
 * fe, md, nd and xd.
 */
public final class KtStdlib {
    private KtStdlib() {
    }

    /** StringsKt.equals(first, second, ignoreCase = true). */
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** StringsKt.split(text, delimiters) with ignoreCase = false and limit = 0. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Collection.toMutableList(), which is an ArrayList copy. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** Iterable.filterNotNull(), collected into an ArrayList. */
    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    /** The write of MapBuilder's private isReadOnly flag in an inlined build(): build() sets it. */
    public static void setReadOnly(MapBuilder<?, ?> map, boolean readOnly) {
        if (readOnly) {
            // A false flag does nothing here, so a map that is already built stays read-only,
            // whereas a direct write of the private flag would store whatever value is given.
            map.build();
        }
    }

    /** TypeReference(classifier, arguments, isMarkedNullable = false). */
    public static TypeReference typeReference(KClassifier classifier, List<KTypeProjection> arguments) {
        return new TypeReference(classifier, arguments, false);
    }
}
