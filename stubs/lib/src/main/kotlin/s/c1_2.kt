package s

import remap.Real
import remap.To

/**
 * Declaration: androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name). Written in
 * Kotlin so that the app's Kotlin code can call [d] as a suspend function.
 */
@Real("androidx.compose.foundation.gestures.TapGestureDetectorKt")
object c1_2 {
    /** detectTapGestures(onTap = onTap); R8 dropped the other, default, callbacks. */
    @JvmStatic
    @To(
        owner = "bridge.ComposeCoreUi",
        name = "detectTaps",
        desc = "(Landroidx/compose/ui/input/pointer/PointerInputScope;Lkotlin/jvm/functions/Function1;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    )
    /**
     * Throws here; the real detectTapGestures waits for taps and calls onTap.
     */
    suspend fun d(scope: i1.x_2, onTap: (x0.c_2) -> Unit): Unit = throw UnsupportedOperationException()
}
