/*
 * Constructor and get throw; Dagger's DoubleCheck memoizes the provider's value.
 */
package id;

import remap.Real;
import remap.To;

/**
 * Declaration: dagger.internal.DoubleCheck (obfuscated name). Its constructor is private; the
 * public factory makes the same object.
 */
@Real("dagger.internal.DoubleCheck")
public final class a_2<T> implements kd.a_2<T>, bd.a_2<T> {
    /** The private UNINITIALIZED sentinel, read only for class initialisation. */
    @To(kind = To.Kind.CONST)
    public static Object c;

    @To(name = "provider", kind = To.Kind.NEW)
    public a_2(kd.a_2<T> provider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException();
    }
}
