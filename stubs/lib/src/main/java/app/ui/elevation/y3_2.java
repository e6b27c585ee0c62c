package app.ui.elevation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.TabRowDefaults (obfuscated name). */
@Real("androidx.compose.material3.TabRowDefaults")
public abstract class y3_2 {
    private y3_2() {
    }

    /**
     * Never set in this stub, so it reads null, unlike material3's TabRowDefaults object instance.
     */
    @To(name = "INSTANCE")
    public static y3_2 a;

    @To(name = "Indicator-9IZ8Weo")
    public abstract void a(Modifier modifier, float height, long color, Composer composer, int changed, int defaults);
}
