package w9;

import remap.Real;
import remap.To;

/** Declaration: com.google.common.collect.ImmutableMap (obfuscated name), the outer class of a_2. */
@Real("com.google.common.collect.ImmutableMap")
public abstract class v_2 {
    v_2() {
    }

    /**
     * Declaration: com.google.common.collect.ImmutableMap$Builder. Its sized constructor and the two
     * fields are package-private; the fields are read through bridge.Libs1Guava.
     */
    @Real("com.google.common.collect.ImmutableMap$Builder")
    public static final class a_2<K, V> {
        /** {@code alternatingKeysAndValues}. */
        @To(owner = "bridge.Libs1Guava", name = "alternatingKeysAndValues", kind = To.Kind.GET)
        public Object[] a;

        /** {@code size}: the number of entries put. */
        @To(owner = "bridge.Libs1Guava", name = "size", kind = To.Kind.GET)
        public int b;

        @To(owner = "com.google.common.collect.ImmutableMap", name = "builderWithExpectedSize", kind = To.Kind.NEW)
        public a_2(int expectedSize) {
            // Constructor and put throw here; Guava's builder records each put pair in
            // alternatingKeysAndValues and counts it in size.
            throw new UnsupportedOperationException();
        }

        @To(name = "put")
        public a_2<K, V> a(K key, V value) {
            throw new UnsupportedOperationException();
        }
    }
}
