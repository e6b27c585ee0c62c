package d2;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.text.style.TextAlign (obfuscated name), a value class over an int. */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class g_2 {
    @To(name = "box-impl", kind = To.Kind.NEW, desc = "(I)Landroidx/compose/ui/text/style/TextAlign;")
    public g_2(int value) {
        throw new UnsupportedOperationException();
    }
}
