package kd;

import remap.Real;

/** Declaration: dagger.internal.Provider (obfuscated name). */
@Real("dagger.internal.Provider")
public interface a_2<T> extends dagger.internal.Provider<T> {
}
