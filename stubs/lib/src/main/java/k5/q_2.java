package k5;

import remap.Real;
import remap.To;

/** Declaration: com.airbnb.lottie.compose.LottieCompositionSpec (obfuscated name). */
@Real("com.airbnb.lottie.compose.LottieCompositionSpec")
public interface q_2 {
    /** Declaration: LottieCompositionSpec.RawRes, a Kotlin value class built through its box-impl. */
    @Real("com.airbnb.lottie.compose.LottieCompositionSpec$RawRes")
    final class e_2 implements q_2 {
        /**
         * Ignores resId; RawRes keeps the resource ID.
         */
        @To(name = "box-impl", kind = To.Kind.NEW)
        public e_2(int resId) {
        }
    }
}
