/*
 * Every member throws, including the constructor after its super call, whereas kotlinx.coroutines'
 * CancellableContinuationImpl works normally.
 */
package he;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import remap.Real;
import remap.To;

/**
 * Declaration: kotlinx.coroutines.CancellableContinuationImpl (obfuscated name). R8 swapped the
 * constructor's arguments, so the constructor goes to a factory.
 */
@Real("kotlinx.coroutines.CancellableContinuationImpl")
public class j_2<T> extends CancellableContinuationImpl<T> {
    @To(owner = "bridge.KtCoroutines", name = "cancellableContinuation", kind = To.Kind.NEW)
    public j_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        throw new UnsupportedOperationException();
    }

    /** The handler is typed raw: the app passes its own lambda classes, whose result type is Unit. */
    @To(name = "invokeOnCancellation")
    @SuppressWarnings("rawtypes")
    public void g(Function1 handler) {
        throw new UnsupportedOperationException();
    }

    @To(name = "getResult")
    public Object s() {
        throw new UnsupportedOperationException();
    }

    @To(name = "initCancellability")
    public void t() {
        throw new UnsupportedOperationException();
    }
}
