package b1;

import androidx.compose.ui.graphics.painter.Painter;
import remap.Real;

/** Declaration: androidx.compose.ui.graphics.painter.Painter (obfuscated name). */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends Painter {
    /**
     * Private in this stub, so nothing can subclass it, unlike Painter.
     */
    private c_2() {
    }
}
