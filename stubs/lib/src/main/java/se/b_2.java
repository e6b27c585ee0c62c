package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import remap.Real;
import remap.To;

/**
 * Declaration: kotlinx.serialization.KSerializer (obfuscated name). The app implements it with the
 * obfuscated Decoder and Encoder types; the defaults below only let such a class compile, the remap
 * turns its methods into the real overrides.
 */
@Real("kotlinx.serialization.KSerializer")
public interface b_2<T> extends KSerializer<T> {
    @To
    T deserialize(ue.c_2 decoder);

    @To
    void serialize(ue.d_2 encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException();
    }
}
