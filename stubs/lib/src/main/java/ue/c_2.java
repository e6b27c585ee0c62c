package ue;

import kotlinx.serialization.encoding.Decoder;
import remap.Real;
import remap.To;

/** Declaration: kotlinx.serialization.encoding.Decoder (obfuscated name). */
@Real("kotlinx.serialization.encoding.Decoder")
public interface c_2 extends Decoder {
    @To(name = "decodeLong")
    long v();
}
