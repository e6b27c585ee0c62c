package b4;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stands for a lambda inside Room's CoroutinesRoom.execute (not public): when the caller's
 * coroutine is cancelled, it cancels the running query and the job that runs it.
 */
public final class c_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal cancellationSignal;
    private final Job job;

    public c_2(CancellationSignal cancellationSignal, Job job) {
        this.cancellationSignal = cancellationSignal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // No null check here, so a null signal throws, where Room cancels the signal only when one
        // was given.
        cancellationSignal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
