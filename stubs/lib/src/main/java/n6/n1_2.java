package n6;

import remap.Real;

/** Declaration: com.google.android.exoplayer2.Tracks (obfuscated name). */
@Real("com.google.android.exoplayer2.Tracks")
public final class n1_2 {
    private n1_2() {
    }
}
