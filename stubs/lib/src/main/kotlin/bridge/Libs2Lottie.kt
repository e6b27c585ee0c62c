@file:JvmName("Libs2Lottie")

package bridge

import android.content.Context
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** new k5.x_2(null): rememberLottieComposition's default `onRetry`, which never retries. */
@Suppress("UNUSED_PARAMETER")
fun noRetry(completion: Continuation<*>?): suspend (Int, Throwable) -> Boolean = { _, _ -> false }

/**
 * new k5.y_2(...): the LaunchedEffect block of lottie-compose's rememberLottieComposition (a
 * library-private class): loads the composition into [result] until it succeeds or [onRetry]
 * declines, then records the last failure. The code names raw-resource specs only, and no image
 * folder; the fonts of text layers are not read ahead from the assets.
 */
@Suppress("UNUSED_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun compositionLoader(
    onRetry: suspend (Int, Throwable) -> Boolean,
    context: Context,
    spec: LottieCompositionSpec,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String,
    cacheKey: String?,
    result: MutableState<out LottieCompositionResult>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    var exception: Throwable? = null
    var failedCount = 0
    while (!result.value.isSuccess && (failedCount == 0 || onRetry(failedCount, exception!!))) {
        try {
            // A spec that is not RawRes fails the cast inside the try and counts as a failure.
            // With noRetry the loop then stops after one pass, and the result completes with that
            // ClassCastException. The real loader handles every spec type.
            impl(result).complete(rawResComposition(context, spec as LottieCompositionSpec.RawRes, cacheKey))
        } catch (e: Throwable) {
            exception = e
            failedCount++
        }
    }
    if (!result.value.isComplete && exception != null) {
        impl(result).completeExceptionally(exception)
    }
}

/** The library's result holder, whose completion the library keeps internal. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun impl(result: MutableState<out LottieCompositionResult>) =
    result.value as com.airbnb.lottie.compose.LottieCompositionResultImpl

private suspend fun rawResComposition(
    context: Context,
    spec: LottieCompositionSpec.RawRes,
    cacheKey: String?,
): LottieComposition = withContext(Dispatchers.IO) {
    val loaded = LottieCompositionFactory.fromRawResSync(context, spec.resId, cacheKey)
    loaded.value ?: throw checkNotNull(loaded.exception)
}
