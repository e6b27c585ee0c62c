package app.ui.elevation;

import remap.Real;
import remap.To;
import u.w0_2;

/** Declaration: androidx.compose.material3.NavigationDrawerItemDefaults (obfuscated name). */
@Real("androidx.compose.material3.NavigationDrawerItemDefaults")
public final class f2_2 {
    private f2_2() {
    }

    /** NavigationDrawerItemDefaults.ItemPadding, read as a static by R8. */
    @To(owner = "bridge.Material3", name = "navigationDrawerItemPadding", kind = To.Kind.GET)
    public static w0_2 a;
}
