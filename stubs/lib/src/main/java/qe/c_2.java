package qe;

import remap.Real;
import remap.To;

/** Declaration: kotlinx.datetime.Instant (obfuscated name). */
@Real("kotlinx.datetime.Instant")
public final class c_2 {
    /**
     * Null here, unlike the real Companion.
     */
    @To(name = "Companion")
    public static final Companion a_2 = null;

    /** The wrapped java.time.Instant (desugared name); the property is internal to kotlinx-datetime. */
    @To(name = "getValue$kotlinx_datetime", kind = To.Kind.GET)
    public j$.time.Instant z;

    private c_2() {
    }

    @To
    public long toEpochMilliseconds() {
        // Throws; real Instant returns epoch milliseconds.
        throw new UnsupportedOperationException();
    }

    /** Declaration: kotlinx.datetime.Instant.Companion (obfuscated as the field c_2.a_2). */
    @Real("kotlinx.datetime.Instant$Companion")
    public static final class Companion {
        private Companion() {
        }

        @To(name = "fromEpochMilliseconds")
        public c_2 a(long epochMilliseconds) {
            throw new UnsupportedOperationException();
        }
    }
}
