package nd;

import java.util.AbstractList;
import remap.Real;
import remap.To;

/** Declaration: kotlin.collections.builders.ListBuilder (obfuscated name), what buildList fills. */
@Real("kotlin.collections.builders.ListBuilder")
public final class a_2<E> extends AbstractList<E> {
    @To
    public a_2() {
        throw new UnsupportedOperationException();
    }

    @To(name = "getSize")
    public int d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) {
        // Throws here, unlike ListBuilder, which returns the element at index.
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
