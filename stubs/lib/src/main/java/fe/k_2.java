/*
 * Both methods only throw in this stub, unlike Kotlin's equals and startsWith, which compare the
 * strings.
 */
package fe;

import remap.Real;
import remap.To;

/** Declaration: kotlin.text.StringsKt (obfuscated name of its part StringsKt__StringsJVMKt). */
@Real("kotlin.text.StringsKt")
public final class k_2 {
    private k_2() {
    }

    /** equals(a, b, ignoreCase = true); R8 dropped the constant argument. */
    @To(owner = "bridge.KtStdlib", name = "equalsIgnoreCase")
    public static boolean o1(String first, String second) {
        throw new UnsupportedOperationException();
    }

    @To(name = "startsWith")
    public static boolean u1(String string, String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }
}
