package u9;

import com.google.android.gms.tasks.OnCompleteListener;
import remap.Real;
import remap.To;

/** Declaration: com.google.android.gms.tasks.Task (obfuscated name). */
@Real("com.google.android.gms.tasks.Task")
public abstract class i_2<T> {
    i_2() {
    }

    @To(name = "addOnCompleteListener")
    public abstract i_2<T> b(OnCompleteListener<T> listener);
}
