package z;

import androidx.compose.ui.graphics.Shape;
import remap.Real;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name). */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements Shape {
    /**
     * Abstract here and implements Shape directly, while Compose's RoundedCornerShape is concrete
     * and extends CornerBasedShape.
     */
    private e_2() {
    }
}
