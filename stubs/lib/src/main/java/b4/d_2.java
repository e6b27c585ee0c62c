package b4;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the coroutine body inside Room's CoroutinesRoom.execute (not public): runs the
 * query on the dispatcher it was launched on and resumes the waiting caller with its result or
 * its failure.
 */
public final class d_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Callable<?> callable;
    private final CancellableContinuationImpl<Object> continuation;

    /**
     * completion is dropped in this stub and invoke runs the query at once, where a coroutine body
     * keeps its completion as the continuation to resume.
     */
    public d_2(Callable<?> callable, CancellableContinuationImpl<Object> continuation,
            Continuation<?> completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
