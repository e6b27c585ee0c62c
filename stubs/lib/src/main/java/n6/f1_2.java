package n6;

import com.google.android.exoplayer2.RendererCapabilities;
import remap.Real;

/** Declaration: com.google.android.exoplayer2.RendererCapabilities (obfuscated name). */
@Real("com.google.android.exoplayer2.RendererCapabilities")
public interface f1_2 extends RendererCapabilities {
}
