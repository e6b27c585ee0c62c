package e0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.AlertDialogDefaults (obfuscated name). */
@Real("androidx.compose.material3.AlertDialogDefaults")
public final class a_2 {
    private a_2() {
    }

    /** AlertDialogDefaults.TonalElevation, read as a static by R8. */
    @To(owner = "bridge.Material3Composables", name = "alertDialogTonalElevation", kind = To.Kind.GET)
    public static float a;
}
