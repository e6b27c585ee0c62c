package app.ui.elevation;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.DrawerValue (obfuscated name). */
@Real("androidx.compose.material3.DrawerValue")
public final class m1_2 {
    private m1_2() {
    }

    /**
     * Closed is never assigned in this stub, so it reads null, where material3's
     * DrawerValue.Closed is an enum constant.
     */
    @To(name = "Closed")
    public static m1_2 Closed;
}
