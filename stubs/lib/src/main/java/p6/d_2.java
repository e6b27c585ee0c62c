package p6;

import remap.Real;

/** Declaration: com.google.android.exoplayer2.audio.AudioAttributes (obfuscated name). */
@Real("com.google.android.exoplayer2.audio.AudioAttributes")
public final class d_2 {
    /**
     * Has no members here, while ExoPlayer's AudioAttributes has public fields, a DEFAULT constant
     * and a Builder.
     */
    private d_2() {
    }
}
