package se;

import remap.Real;
import remap.To;

/**
 * Declaration: kotlinx.serialization.KSerializer (obfuscated name). It does not extend KSerializer
 * here: the app implements it with getDescriptor() typed te.e_2, and next to KSerializer's
 * getDescriptor() that would make javac add a bridge that the remap turns into a duplicate method.
 */
@Real("kotlinx.serialization.KSerializer")
public interface b_2<T> {
    @To
    T deserialize(ue.c_2 decoder);

    @To
    te.e_2 getDescriptor();

    @To
    void serialize(ue.d_2 encoder, T value);
}
