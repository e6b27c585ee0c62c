package s4;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;
import remap.Real;

/** Declaration: coil.decode.VideoFrameDecoder (obfuscated name; coil-video). */
@Real("coil.decode.VideoFrameDecoder")
public final class n_2 {
    private n_2() {
    }

    /** Declaration: VideoFrameDecoder.Factory. */
    @Real("coil.decode.VideoFrameDecoder$Factory")
    public static final class a_2 implements Decoder.Factory {
        public a_2() {
        }

        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            // Throws; Coil returns null when the source is not video.
            throw new UnsupportedOperationException();
        }
    }
}
