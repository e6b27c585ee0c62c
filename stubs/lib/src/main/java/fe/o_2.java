/*
 * split only throws here instead of cutting the text around the delimiters.
 */
package fe;

import java.util.List;
import remap.Real;
import remap.To;

/** Declaration: kotlin.text.StringsKt (obfuscated name of its part StringsKt__StringsKt). */
@Real("kotlin.text.StringsKt")
public final class o_2 {
    private o_2() {
    }

    /** split(delimiters) with the defaults ignoreCase = false, limit = 0, which R8 dropped. */
    @To(owner = "bridge.KtStdlib", name = "split")
    public static List<String> P1(CharSequence text, String[] delimiters) {
        throw new UnsupportedOperationException();
    }
}
