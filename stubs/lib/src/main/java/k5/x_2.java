package k5;

import kotlin.coroutines.Continuation;
import remap.Real;
import remap.To;

/**
 * Declaration: rememberLottieComposition's default {@code onRetry} lambda (a library-private
 * class), mapped to its type.
 */
@Real("kotlin.jvm.functions.Function3")
public final class x_2 {
    /**
     * Ignores completion and holds nothing.
     */
    @To(owner = "bridge.Libs2Lottie", name = "noRetry", kind = To.Kind.NEW)
    public x_2(Continuation completion) {
    }
}
