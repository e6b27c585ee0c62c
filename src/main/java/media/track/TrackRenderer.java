/*
 * Abstract base whose subclasses implement prepareRenderer and handleMessage. It holds a listener
 * and a sampleStream that reset() clears. By default the getter returns
 * TrackSelectionParameters.DEFAULT, and the parameter setter and setAudioAttributes do nothing.
 */
package media.track;

import n6.f1_2;
import n6.o_2;

import p7.l0_2;

public abstract class TrackRenderer {

    public interface Listener {
    }

    public Listener listener;
    public l8.d_2 sampleStream;

    public abstract RendererConfiguration prepareRenderer(f1_2[] formats, l0_2 mediaPeriodId) throws o_2;

    public void setAudioAttributes(p6.d_2 audioAttributes) {
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return TrackSelectionParameters.DEFAULT;
    }

    public void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
    }

    public abstract void handleMessage(Object data);

    public void reset() {
        listener = null;
        sampleStream = null;
    }
}
