package rd;

import kotlin.coroutines.CoroutineContext;
import remap.Real;
import remap.To;

/**
 * Declaration: kotlin.coroutines.CoroutineContext, the type of {@link c_2#w()}. The app never
 * names this type, so its obfuscated name is not known; h_2 is chosen here.
 */
@Real("kotlin.coroutines.CoroutineContext")
public interface h_2 extends CoroutineContext {
    @To(name = "get")
    CoroutineContext.Element c(CoroutineContext.Key<?> key);
}
