/*
 * Holds one track selection result as index-aligned arrays of renderers and selectors, with
 * rendererCount equal to renderers.length, plus trackGroups and the MappedInfo metadata.
 */
package media.track;

import m8.b0_2;

import n6.g1_2;
import n6.n1_2;

public final class RendererConfiguration {

    public final g1_2[] renderers;
    public final n1_2 trackGroups;
    public final TrackSelection[] selectors;
    public final int rendererCount;
    public final Object metadata;

    public RendererConfiguration(g1_2[] renderers,
                                 TrackSelection[] selectors,
                                 n1_2 trackGroups,
                                 TrackMapper.MappedInfo metadata) {
        this.renderers = renderers;
        // clone() makes a shallow copy, so later writes to the caller's array do not reach this
        // object; renderers is kept as passed.
        this.selectors = selectors.clone();
        this.trackGroups = trackGroups;
        this.metadata = metadata;
        rendererCount = renderers.length;
    }

    /**
     * Compares one slot through b0_2.a for both renderer and selector; a null other gives false.
     */
    public boolean isEquivalentTo(RendererConfiguration other, int index) {
        return other != null
                && b0_2.a(renderers[index], other.renderers[index])
                && b0_2.a(selectors[index], other.selectors[index]);
    }

    public boolean isRendererEnabled(int index) {
        return renderers[index] != null;
    }
}
