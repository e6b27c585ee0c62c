package xd;

import remap.Real;
import remap.To;

/**
 * Declaration: kotlin.jvm.internal.Lambda (obfuscated name), the base of the app's lambda classes.
 * It does not extend Lambda here: the app extends it raw next to a parameterized wd.* function
 * interface, and javac rejects kotlin.Function inherited both raw and parameterized. Each app
 * lambda is a function through its wd.* interface; after the remap it extends Lambda.
 */
@Real("kotlin.jvm.internal.Lambda")
public abstract class k_2 {
    @To
    public k_2(int arity) {
        throw new UnsupportedOperationException();
    }
}
