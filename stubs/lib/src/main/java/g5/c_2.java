/*
 * No animation data is held in this stub, unlike Lottie's LottieComposition.
 */
package g5;

import remap.Real;

/** Declaration: com.airbnb.lottie.LottieComposition (obfuscated name). */
@Real("com.airbnb.lottie.LottieComposition")
public final class c_2 {
    private c_2() {
    }
}
