package media.track;

import android.os.SystemClock;

import l8.y_2;

public final class PlaybackStatsUtil {

    // Counts the tracks of the selection that are excluded at the current time.
    public static y_2.a_2 computeBufferStats(
            TrackSelection trackSelection) {
        // The clock is read once, so every track is checked against the same instant.
        long currentTime = SystemClock.elapsedRealtime();
        int length = trackSelection.length();
        int blacklist = 0;
        for (int i = 0; i < length; i++) {
            if (trackSelection.isExcluded(currentTime, i)) {
                blacklist++;
            }
        }
        return new y_2.a_2(1, 0, length, blacklist);
    }
}
