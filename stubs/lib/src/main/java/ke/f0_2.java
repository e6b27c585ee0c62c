package ke;

import kotlinx.coroutines.flow.Flow;
import remap.Real;

/**
 * Declaration: the shared flow behind NavController.currentBackStackEntryFlow (obfuscated name),
 * typed as the kotlinx.coroutines.flow.Flow that getCurrentBackStackEntryFlow() returns.
 */
@Real("kotlinx.coroutines.flow.Flow")
public interface f0_2<T> extends Flow<T> {
}
