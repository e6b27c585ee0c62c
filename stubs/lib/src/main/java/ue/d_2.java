package ue;

import kotlinx.serialization.encoding.Encoder;
import remap.Real;

/** Declaration: kotlinx.serialization.encoding.Encoder (obfuscated name). */
@Real("kotlinx.serialization.encoding.Encoder")
public interface d_2 extends Encoder {
}
