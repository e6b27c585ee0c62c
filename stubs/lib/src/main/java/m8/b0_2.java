package m8;

import remap.Real;
import remap.To;

/** Declaration: com.google.android.exoplayer2.util.Util (obfuscated name). */
@Real("com.google.android.exoplayer2.util.Util")
public final class b0_2 {
    private b0_2() {
    }

    @To(name = "areEqual")
    public static boolean a(Object a, Object b) {
        // Throws; Util.areEqual is null-safe equals.
        throw new UnsupportedOperationException();
    }
}
