package bd;

import remap.Real;

/** Declaration: dagger.Lazy (obfuscated name). */
@Real("dagger.Lazy")
public interface a_2<T> extends dagger.Lazy<T> {
}
