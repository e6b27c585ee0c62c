/*
 * The constructor only throws in this stub, whereas Compose's DialogProperties stores the dismiss
 * and width flags.
 */
package g2;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.window.DialogProperties (obfuscated name). */
@Real("androidx.compose.ui.window.DialogProperties")
public final class j_2 {
    /** The defaults constructor; R8 dropped the securePolicy and decorFitsSystemWindows arguments. */
    @To(owner = "bridge.ComposeCore", name = "dialogProperties", kind = To.Kind.NEW,
            desc = "(ZZZI)Landroidx/compose/ui/window/DialogProperties;")
    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
