package bridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines calls whose R8 form has no real member with the same arguments. Targets of
 * the declarations in he and ke.
 */
public final class KtCoroutines {
    private KtCoroutines() {
    }

    /** new CancellableContinuationImpl(delegate, resumeMode), from the app's (resumeMode, delegate). */
    public static <T> CancellableContinuationImpl<T> cancellableContinuation(int resumeMode,
            Continuation<? super T> delegate) {
        return new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis) as R8 left it: {@code defaults} is the
     * default-argument mask, in which bit 2 marks replayExpirationMillis as defaulted (Long.MAX_VALUE);
     * no caller passes that argument, so it is always defaulted.
     */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
