package he;

import kotlinx.coroutines.CoroutineScope;
import remap.Real;

/** Declaration: kotlinx.coroutines.CoroutineScope (obfuscated name). */
@Real("kotlinx.coroutines.CoroutineScope")
public interface c0_2 extends CoroutineScope {
}
