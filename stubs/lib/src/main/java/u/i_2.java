package u;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name). */
@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class i_2 implements h_2 {
    /**
     * Null here; Compose holds the singleton.
     */
    @To(name = "INSTANCE")
    public static i_2 a;

    private i_2() {
    }
}
