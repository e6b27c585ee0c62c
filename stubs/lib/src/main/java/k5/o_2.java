package k5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import remap.Real;

/** Declaration: com.airbnb.lottie.compose.LottieCompositionResult (obfuscated name). */
@Real("com.airbnb.lottie.compose.LottieCompositionResult")
public interface o_2 extends LottieCompositionResult, h0.d3_2<LottieComposition> {
}
