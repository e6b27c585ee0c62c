/*
 * All four methods throw, whereas Kotlin's reversed, toList, toMutableList and filterNotNull
 * return lists.
 */
package md;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import remap.Real;
import remap.To;

/** Declaration: kotlin.collections.CollectionsKt (obfuscated name of its part CollectionsKt___CollectionsKt). */
@Real("kotlin.collections.CollectionsKt")
public final class s_2 {
    private s_2() {
    }

    /** The order the home list and its selection share: the date groups last-first. */
    @To(name = "reversed")
    public static <T> List<T> G1(Iterable<? extends T> iterable) {
        throw new UnsupportedOperationException();
    }

    @To(name = "toList")
    public static <T> List<T> L1(Iterable<? extends T> iterable) {
        throw new UnsupportedOperationException();
    }

    /** toMutableList; the app keeps the result as the ArrayList it is. */
    @To(owner = "bridge.KtStdlib", name = "toMutableList")
    public static <T> ArrayList<T> M1(Collection<? extends T> collection) {
        throw new UnsupportedOperationException();
    }

    /** filterNotNull; the app keeps the result as the ArrayList it is. */
    @To(owner = "bridge.KtStdlib", name = "filterNotNull")
    public static <T> ArrayList<T> r1(Iterable<? extends T> iterable) {
        throw new UnsupportedOperationException();
    }
}
