package u9;

import com.google.android.gms.tasks.TaskCompletionSource;
import remap.Real;
import remap.To;

/** Declaration: com.google.android.gms.tasks.TaskCompletionSource (obfuscated name). */
@Real("com.google.android.gms.tasks.TaskCompletionSource")
public class j_2<T> extends TaskCompletionSource<T> {
    /** The private task. */
    @To(name = "getTask", kind = To.Kind.GET)
    public i_2<T> a;

    @To
    public j_2() {
    }
}
