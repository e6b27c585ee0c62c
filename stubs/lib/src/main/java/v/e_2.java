package v;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.lazy.LazyDslKt (obfuscated name). */
@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class e_2 {
    private e_2() {
    }

    @To(name = "LazyColumn")
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, h0.i_2 composer, int changed,
            int defaults) {
        // Throws here; Compose's LazyColumn emits a lazily composed vertical list.
        throw new UnsupportedOperationException();
    }
}
