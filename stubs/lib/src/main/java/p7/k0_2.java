package p7;

import android.os.Bundle;
import remap.Real;
import remap.To;

/** Declaration: com.google.android.exoplayer2.source.TrackGroup (obfuscated name). */
@Real("com.google.android.exoplayer2.source.TrackGroup")
public final class k0_2 {
    @To(name = "type")
    public int B;

    private k0_2() {
    }

    /** Bundleable.toBundle, R8's a as in n6.h_2. */
    @To(name = "toBundle")
    public Bundle a() {
        // Throws; TrackGroup returns its state as a Bundle.
        throw new UnsupportedOperationException();
    }
}
