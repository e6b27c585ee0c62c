/*
 * Text here only throws UnsupportedOperationException, whereas material3's Text lays out and draws
 * the string.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;
import s1.x_2;

/** Declaration: androidx.compose.material3.TextKt (obfuscated name). */
@Real("androidx.compose.material3.TextKt")
public final class f4_2 {
    private f4_2() {
    }

    /** Text without minLines (the material3 1.0 shape, kept in 1.3 for binary compatibility). */
    @To(name = "Text-fLXpl1I")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<?, ?> onTextLayout, x_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
