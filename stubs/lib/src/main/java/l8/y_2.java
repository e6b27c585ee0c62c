package l8;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import remap.Real;

/** Declaration: com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy (obfuscated name). */
@Real("com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy")
public interface y_2 extends LoadErrorHandlingPolicy {
    /** Declaration: LoadErrorHandlingPolicy.FallbackOptions. */
    @Real("com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy$FallbackOptions")
    final class a_2 {
        /**
         * Ignores all four counts; ExoPlayer's FallbackOptions stores them in fields.
         */
        public a_2(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks,
                int numberOfExcludedTracks) {
        }
    }
}
