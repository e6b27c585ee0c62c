package gb;

import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import remap.Real;
import remap.To;

/** Declaration: com.google.firebase.iid.internal.FirebaseInstanceIdInternal (obfuscated name). */
@Real("com.google.firebase.iid.internal.FirebaseInstanceIdInternal")
public interface a_2 extends FirebaseInstanceIdInternal {
    @To(name = "getTokenTask")
    u9.i_2<String> b();
}
