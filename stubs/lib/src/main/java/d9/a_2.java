/*
 * Every member always throws, unlike the functions it names, such as listOf, setOf or
 * Preconditions.checkElementIndex, which return values.
 */
package d9;

import android.content.Context;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code mutableStateOf(value)}. */
    @To(owner = "bridge.HoldersKotlin", name = "mutableState",
            desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public static h0.r1_2 E0(Object value) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.compose.foundation.layout.SpacerKt", name = "Spacer")
    public static void h(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** {@code Animatable(initialValue)}. */
    @To(owner = "bridge.HoldersKotlin", name = "animatable")
    public static Animatable d(float initialValue) {
        throw new UnsupportedOperationException();
    }

    /** {@code collectAsState(flow, initial, context)}: the inlined {@code currentBackStackEntryAsState()}. */
    @To(owner = "androidx.compose.runtime.SnapshotStateKt", name = "collectAsState",
            desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;"
                    + "Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static h0.d3_2 R(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.collections.CollectionsKt", name = "getLastIndex")
    public static int n0(List list) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.collections.CollectionsKt", name = "throwIndexOverflow")
    public static void V0() {
        // Throws UnsupportedOperationException, where Kotlin's throwIndexOverflow throws
        // ArithmeticException.
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.collections.CollectionsKt", name = "listOf")
    public static List A0(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.collections.CollectionsKt", name = "listOf")
    public static List z0(Object element) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.collections.SetsKt", name = "setOf")
    public static Set Q0(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    /** The finisher of {@code buildList}. */
    @To(owner = "kotlin.collections.CollectionsKt", name = "build",
            desc = "(Ljava/util/List;)Ljava/util/List;")
    public static List z(nd.a_2 builder) {
        throw new UnsupportedOperationException();
    }

    /** The finisher of {@code buildSet}. */
    @To(owner = "kotlin.collections.SetsKt", name = "build", desc = "(Ljava/util/Set;)Ljava/util/Set;")
    public static Set A(nd.d_2 builder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws without closing anything, where closeFinally closes the Closeable and, when cause is
     * non-null, adds a failure from close to cause as a suppressed exception.
     */
    @To(owner = "kotlin.io.CloseableKt", name = "closeFinally")
    public static void K(Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.coroutines.intrinsics.IntrinsicsKt", name = "intercepted",
            desc = "(Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public static rd.c_2 s0(Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /** {@code launch$default}, with the start unboxed to an int and the marker dropped. */
    @To(owner = "bridge.Holders", name = "launch",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;"
                    + "ILkotlin/jvm/functions/Function2;I)Lkotlinx/coroutines/Job;")
    public static he.t1_2 x0(CoroutineScope scope, he.y_2 context, int start, Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    /** {@code EntryPoints.get(component, entryPoint)}, arguments swapped. */
    @To(owner = "bridge.Holders", name = "entryPoint")
    public static Object k0(Class entryPoint, Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for every index, where Guava's checkElementIndex returns the index when 0 <= index <
     * size (index 2, size 3 gives 2) and otherwise throws IndexOutOfBoundsException.
     */
    @To(owner = "com.google.common.base.Preconditions", name = "checkElementIndex")
    public static int C(int index, int size) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "com.google.common.base.Preconditions", name = "checkPositionIndexes")
    public static void H(int start, int end, int size) {
        throw new UnsupportedOperationException();
    }

    /** lottie-compose's private {@code lottieTask(context, spec, cacheKey, isWarmingCache)}. */
    @To(owner = "bridge.Holders", name = "lottieTask")
    public static Object B0(Context context, Object spec, String cacheKey, boolean warmingCache) {
        throw new UnsupportedOperationException();
    }
}
