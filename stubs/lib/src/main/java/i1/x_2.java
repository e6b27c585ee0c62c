package i1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import remap.Real;

/** Declaration: androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name). */
@Real("androidx.compose.ui.input.pointer.PointerInputScope")
public interface x_2 extends PointerInputScope {
}
