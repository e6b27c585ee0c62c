package r;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.ClickableKt (obfuscated name). */
@Real("androidx.compose.foundation.ClickableKt")
public final class t_2 {
    private t_2() {
    }

    /** clickable(interactionSource, indication, ...) with its defaults mask; R8 dropped the role argument. */
    @To(owner = "bridge.ComposeCoreUi", name = "clickable")
    public static t0.f c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // Throws; Compose returns modifier with click handling that runs onClick.
        throw new UnsupportedOperationException();
    }
}
