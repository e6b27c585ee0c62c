package bridge;

import android.util.Log;
import android.view.Window;
import androidx.metrics.performance.JankStats;

/**
 * Stands for: androidx.core and metrics-performance calls the code makes where R8 changed them
 * (p2.o_2.b, v3.i_2's constructor); each is done here through public API.
 */
public final class Libs1AndroidX {
    private Libs1AndroidX() {
    }

    /**
     * p2.o_2.b: NotificationCompat.Builder.limitCharSequenceLength is protected. Its results only go
     * to the builder's setters, which apply the same limit, so the text passes as it is.
     */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text;
    }

    /** v3.i_2's constructor: JankStats tracking the window, with a listener that logs janky frames. */
    public static JankStats jankStats(Window window) {
        return JankStats.createAndTrack(window, frameData -> {
            if (frameData.isJank()) {
                Log.v("JankStats", frameData.toString());
            }
        });
    }
}
