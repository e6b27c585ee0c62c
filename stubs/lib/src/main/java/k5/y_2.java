/*
 * Constructor ignores every argument and invoke throws instead of loading the composition.
 */
package k5;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import remap.Real;
import remap.To;

/**
 * Declaration: the LaunchedEffect block of rememberLottieComposition (a library-private class),
 * mapped to its type.
 */
@Real("kotlin.jvm.functions.Function2")
public final class y_2 implements Function2 {
    @To(owner = "bridge.Libs2Lottie", name = "compositionLoader", kind = To.Kind.NEW)
    public y_2(x_2 onRetry, Context context, q_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, androidx.compose.runtime.MutableState result, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
