package k5;

import remap.Real;
import remap.To;

/** Declaration: com.airbnb.lottie.compose.LottieCompositionSpec (obfuscated name). */
@Real("com.airbnb.lottie.compose.LottieCompositionSpec")
public interface q_2 {
    /** Declaration: LottieCompositionSpec.RawRes, whose resource id R8 propagated into the constructor. */
    @Real("com.airbnb.lottie.compose.LottieCompositionSpec$RawRes")
    final class e_2 implements q_2 {
        @To(owner = "bridge.Libs2Lottie", name = "missingRawRes", kind = To.Kind.NEW)
        public e_2() {
        }
    }
}
