package he;

import kotlinx.coroutines.CoroutineDispatcher;
import remap.Real;

/** Declaration: kotlinx.coroutines.CoroutineDispatcher (obfuscated name). */
@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class y_2 extends CoroutineDispatcher {
}
