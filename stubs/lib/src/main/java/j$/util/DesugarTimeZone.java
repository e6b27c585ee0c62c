package j$.util;

import java.util.TimeZone;
import remap.Real;
import remap.To;

/** Declaration: the core-library-desugaring stand-in for java.util.TimeZone's static factory. */
@Real("java.util.TimeZone")
public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    @To
    public static TimeZone getTimeZone(String id) {
        // Throws, where TimeZone.getTimeZone returns a zone.
        throw new UnsupportedOperationException();
    }
}
