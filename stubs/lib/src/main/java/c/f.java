package c;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import remap.Real;
import remap.To;

/** Declaration: androidx.activity.compose.BackHandlerKt (obfuscated name). */
@Real("androidx.activity.compose.BackHandlerKt")
public final class f {
    private f() {
    }

    @To(name = "BackHandler")
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        // Always throws, unlike the real BackHandler.
        throw new UnsupportedOperationException();
    }
}
