package s1;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.text.TextStyle (obfuscated name). */
@Real("androidx.compose.ui.text.TextStyle")
public final class x_2 {
    private x_2() {
    }

    /** copy(textAlign = textAlign), outlined by R8. */
    @To(owner = "bridge.ComposeCoreUi", name = "textStyleWithAlign")
    public static x_2 a(x_2 style, d2.g_2 textAlign) {
        // Throws; Compose returns style copied with textAlign.
        throw new UnsupportedOperationException();
    }
}
