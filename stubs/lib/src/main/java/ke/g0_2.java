package ke;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import remap.Real;

/** Declaration: kotlinx.coroutines.flow.StateFlow (obfuscated name). */
@Real("kotlinx.coroutines.flow.StateFlow")
public interface g0_2<T> extends StateFlow<T> {
    /**
     * SharedFlow.collect and Flow.collect differ only in their Continuation's type argument, which
     * Java cannot inherit together; this raw redeclaration overrides both.
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
