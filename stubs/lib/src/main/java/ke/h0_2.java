package ke;

import kotlinx.coroutines.flow.Flow;
import remap.Real;

/** Declaration: kotlinx.coroutines.flow.Flow (obfuscated name of the SafeFlow that DataStore.getData returns). */
@Real("kotlinx.coroutines.flow.Flow")
public interface h0_2<T> extends Flow<T> {
}
