/*
 * An interface for a set of tracks counted by length() and checked index by index for exclusion at
 * a given time.
 */
package media.track;

/**
 * The tracks selected from one track group, by index.
 */
public interface TrackSelection {
    int length();

    /**
     * Whether the track at index is excluded at nowMs, a SystemClock.elapsedRealtime() time.
     */
    boolean isExcluded(long nowMs, int index);
}
