package nd;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import remap.Real;
import remap.To;

/**
 * Declaration: kotlin.collections.builders.MapBuilder (obfuscated name). The app's inlined build()
 * sets the private isReadOnly flag; that write goes to a helper that calls build().
 */
@Real("kotlin.collections.builders.MapBuilder")
public final class b_2<K, V> extends AbstractMap<K, V> {
    @To(owner = "bridge.KtStdlib", name = "setReadOnly", kind = To.Kind.SET)
    public boolean K;

    @To
    public b_2() {
        throw new UnsupportedOperationException();
    }

    @To(name = "checkIsMutable$kotlin_stdlib")
    public void b() {
        // Always throws; real checkIsMutable throws only for a read-only map.
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        throw new UnsupportedOperationException();
    }
}
