package n6;

import remap.Real;

/** Declaration: com.google.android.exoplayer2.RendererConfiguration (obfuscated name). */
@Real("com.google.android.exoplayer2.RendererConfiguration")
public final class g1_2 {
    /**
     * Private here, while ExoPlayer's RendererConfiguration has a public constructor and public
     * fields.
     */
    private g1_2() {
    }
}
