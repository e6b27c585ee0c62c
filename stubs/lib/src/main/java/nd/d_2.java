package nd;

import java.util.AbstractSet;
import java.util.Iterator;
import remap.Real;
import remap.To;

/** Declaration: kotlin.collections.builders.SetBuilder (obfuscated name), what buildSet fills. */
@Real("kotlin.collections.builders.SetBuilder")
public final class d_2<E> extends AbstractSet<E> {
    @To
    public d_2() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<E> iterator() {
        // Throws here; SetBuilder iterates its elements.
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
