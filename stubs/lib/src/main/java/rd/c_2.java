package rd;

import kotlin.coroutines.Continuation;
import remap.Real;
import remap.To;

/** Declaration: kotlin.coroutines.Continuation (obfuscated name). */
@Real("kotlin.coroutines.Continuation")
public interface c_2<T> extends Continuation<T> {
    @To(name = "getContext")
    h_2 w();
}
