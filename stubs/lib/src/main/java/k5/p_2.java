package k5;

import remap.Real;

/**
 * Declaration: com.airbnb.lottie.compose.LottieCompositionResultImpl (obfuscated name). Not final,
 * so the code's cast of one to its interface k5.o_2 compiles.
 */
@Real("com.airbnb.lottie.compose.LottieCompositionResultImpl")
public class p_2 {
    public p_2() {
    }
}
