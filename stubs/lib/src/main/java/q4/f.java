package q4;

import android.content.Context;
import coil.ImageLoader;
import remap.Real;
import remap.To;

/** Declaration: coil.ImageLoader (obfuscated name). */
@Real("coil.ImageLoader")
public interface f extends ImageLoader {
    /** Declaration: ImageLoader.Builder. */
    @Real("coil.ImageLoader$Builder")
    final class a_2 {
        /**
         * Empty here; Coil's Builder keeps the application context and default settings.
         */
        public a_2(Context context) {
        }

        /** {@code Builder(RealImageLoader)}, that is {@code imageLoader.newBuilder()}. */
        @To(owner = "bridge.Libs2Coil", name = "newBuilder", kind = To.Kind.NEW)
        public a_2(g_2 imageLoader) {
        }

        @To(name = "build")
        public g_2 a() {
            // Throws; Coil builds a RealImageLoader from the settings.
            throw new UnsupportedOperationException();
        }

        /** A setter whose constant argument R8 propagated (which one is lost). */
        @To(owner = "bridge.Libs2Coil", name = "lostSetting")
        public a_2 b() {
            throw new UnsupportedOperationException();
        }

        /** A setter whose constant argument R8 propagated (which one is lost). */
        @To(owner = "bridge.Libs2Coil", name = "lostSetting")
        public a_2 c() {
            throw new UnsupportedOperationException();
        }

        /** A setter whose constant argument R8 propagated (which one is lost). */
        @To(owner = "bridge.Libs2Coil", name = "lostSetting")
        public a_2 d() {
            throw new UnsupportedOperationException();
        }

        /** A setter whose constant argument R8 propagated (which one is lost). */
        @To(owner = "bridge.Libs2Coil", name = "lostSetting")
        public a_2 e() {
            throw new UnsupportedOperationException();
        }
    }
}
