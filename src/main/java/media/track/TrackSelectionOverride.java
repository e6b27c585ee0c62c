/*
 * Holds one track group and writes itself into a Bundle through the h_2 interface's a().
 */
package media.track;

import android.os.Bundle;

import n6.h_2;

import p7.k0_2;

/**
 * Overrides the selection in one track group. TrackSelectionParameters keeps it under that group
 * and writes it into its Bundle through a().
 */
public final class TrackSelectionOverride implements h_2 {
    /**
     * The override keeps only the group, with no track indices.
     */
    public final k0_2 trackGroup;

    public TrackSelectionOverride(k0_2 trackGroup) {
        this.trackGroup = trackGroup;
    }

    // Key 0 holds the track group's own Bundle.
    @Override
    public Bundle a() {
        // A new Bundle is made on each call, and its only entry is the group's own Bundle.
        Bundle bundle = new Bundle();
        bundle.putBundle(TrackSelectionParameters.bundleKey(0), trackGroup.a());
        return bundle;
    }
}
