package n6;

import remap.Real;

/** Declaration: com.google.android.exoplayer2.ExoPlaybackException (obfuscated name). */
@Real("com.google.android.exoplayer2.ExoPlaybackException")
public final class o_2 extends Exception {
    /**
     * Extends Exception directly here, while ExoPlayer's ExoPlaybackException extends
     * PlaybackException.
     */
    private o_2() {
    }
}
