package w9;

import java.util.Map;
import remap.Real;
import remap.To;

/**
 * Declaration: com.google.common.collect.RegularImmutableMap (obfuscated name). The class is
 * package-private, so the name stands for its public superclass ImmutableMap.
 */
@Real("com.google.common.collect.ImmutableMap")
public abstract class n0_2<K, V> implements Map<K, V> {
    n0_2() {
    }

    /** The package-private {@code create(n, alternatingKeysAndValues)}: the map of the first n pairs. */
    @To(owner = "bridge.Libs1Guava", name = "immutableMap")
    public static n0_2 g(int n, Object[] alternatingKeysAndValues) {
        // Throws here; Guava builds the map from the pairs.
        throw new UnsupportedOperationException();
    }
}
