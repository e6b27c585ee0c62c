/*
 * EPOCH is null and methods throw, unlike java.time.
 */
package j$.time;

import remap.Real;
import remap.To;

/** Declaration: java.time.Instant under its core-library-desugaring name. */
@Real("java.time.Instant")
public final class Instant {
    @To
    public static final Instant EPOCH = null;

    private Instant() {
    }

    @To
    public boolean isAfter(Instant otherInstant) {
        throw new UnsupportedOperationException();
    }

    @To
    public long toEpochMilli() {
        throw new UnsupportedOperationException();
    }
}
