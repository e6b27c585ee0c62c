package he;

import remap.Real;
import remap.To;

/** Declaration: kotlinx.coroutines.GlobalScope (obfuscated name). */
@Real("kotlinx.coroutines.GlobalScope")
public abstract class x0_2 implements kotlinx.coroutines.CoroutineScope {
    /**
     * Null, unlike kotlinx's GlobalScope.INSTANCE.
     */
    @To(name = "INSTANCE")
    public static final x0_2 z = null;

    private x0_2() {
    }
}
