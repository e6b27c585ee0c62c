package bridge;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Map;

/**
 * Stands for: Guava internals the view-model keys and map were built with (ImmutableSet.construct,
 * CollectPreconditions, the ImmutableMap.Builder fields, RegularImmutableMap.create), all private or
 * package-private; each is done here through public Guava API. The declarations in w9 name them.
 */
public final class Libs1Guava {
    private Libs1Guava() {
    }

    /** w9.y_2.A: the set of the first n elements. */
    public static ImmutableSet<Object> immutableSet(int n, Object[] elements) {
        return ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n));
    }

    /** w9.d0_2.c: {@code CollectPreconditions.checkNonnegative}. */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** w9.v_2.a_2.b: the number of entries put. */
    public static int size(ImmutableMap.Builder<?, ?> builder) {
        // buildOrThrow throws on a key put twice, and otherwise counts distinct keys, while the
        // builder's own size field counts every put.
        return builder.buildOrThrow().size();
    }

    /** w9.v_2.a_2.a: the keys and values put, in turn. */
    public static Object[] alternatingKeysAndValues(ImmutableMap.Builder<?, ?> builder) {
        // As with size, a key put twice makes buildOrThrow throw instead of giving both pairs.
        ImmutableMap<?, ?> map = builder.buildOrThrow();
        Object[] keysAndValues = new Object[2 * map.size()];
        int i = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            keysAndValues[i++] = entry.getKey();
            keysAndValues[i++] = entry.getValue();
        }
        return keysAndValues;
    }

    /** w9.n0_2.g: the map of the first n key-value pairs. */
    public static ImmutableMap<Object, Object> immutableMap(int n, Object[] alternatingKeysAndValues) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            builder.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return builder.buildOrThrow();
    }
}
