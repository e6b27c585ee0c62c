package te;

import kotlinx.serialization.descriptors.SerialDescriptor;
import remap.Real;

/** Declaration: kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name). */
@Real("kotlinx.serialization.descriptors.SerialDescriptor")
public interface e_2 extends SerialDescriptor {
}
