package k5;

import remap.Real;

/** Declaration: com.airbnb.lottie.compose.LottieCompositionResultImpl (obfuscated name). */
@Real("com.airbnb.lottie.compose.LottieCompositionResultImpl")
public class p_2 {
    public p_2() {
    }
}
