package xd;

import kotlin.jvm.internal.FunctionReferenceImpl;
import remap.Real;
import remap.To;

/** Declaration: kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name), the base of bound function references. */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public abstract class i_2 extends FunctionReferenceImpl {
    @To
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
