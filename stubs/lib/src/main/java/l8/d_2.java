package l8;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import remap.Real;

/** Declaration: com.google.android.exoplayer2.upstream.BandwidthMeter (obfuscated name). */
@Real("com.google.android.exoplayer2.upstream.BandwidthMeter")
public interface d_2 extends BandwidthMeter {
}
