package p7;

import remap.Real;

/** Declaration: com.google.android.exoplayer2.source.TrackGroupArray (obfuscated name). */
@Real("com.google.android.exoplayer2.source.TrackGroupArray")
public final class l0_2 {
    /**
     * Private here, while ExoPlayer's TrackGroupArray has a public constructor taking TrackGroup
     * values.
     */
    private l0_2() {
    }
}
