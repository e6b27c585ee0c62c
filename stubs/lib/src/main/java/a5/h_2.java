package a5;

import android.content.Context;
import coil.decode.Decoder;
import remap.Real;
import remap.To;

/** Declaration: coil.request.ImageRequest (obfuscated name). */
@Real("coil.request.ImageRequest")
public final class h_2 {
    private h_2() {
    }

    /** Declaration: ImageRequest.Builder; its private fields are written through their setters. */
    @Real("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        @To(name = "data", kind = To.Kind.SET)
        public Object c;

        @To(name = "decoderFactory", kind = To.Kind.SET)
        public Decoder.Factory l;

        /** The private parameters builder. */
        @To(owner = "bridge.Libs2Coil", name = "setParameters", kind = To.Kind.SET)
        public n_2.a_2 B;

        /**
         * Ignores the context, which coil's Builder keeps.
         */
        public a_2(Context context) {
        }

        @To(name = "build")
        public h_2 a() {
            // Throws; coil's build returns the ImageRequest.
            throw new UnsupportedOperationException();
        }
    }
}
