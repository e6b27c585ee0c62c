package ke;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import remap.Real;

/** Declaration: kotlinx.coroutines.flow.MutableStateFlow (obfuscated name). */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface s0<T> extends MutableStateFlow<T> {
    /**
     * SharedFlow.collect and Flow.collect differ only in their Continuation's type argument, which
     * Java cannot inherit together; this raw redeclaration overrides both.
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
