package q4;

import coil.ImageLoader;
import remap.Real;

/** Declaration: coil.RealImageLoader (obfuscated name; internal), mapped to its type coil.ImageLoader. */
@Real("coil.ImageLoader")
public interface g_2 extends ImageLoader {
}
