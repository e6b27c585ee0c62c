package app.ui.elevation;

import kotlinx.coroutines.flow.Flow;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.DrawerState (obfuscated name). */
@Real("androidx.compose.material3.DrawerState")
public abstract class l1_2 {
    /**
     * The constructor is private and takes nothing here, while material3's DrawerState has a
     * public constructor taking an initial DrawerValue.
     */
    private l1_2() {
    }

    /** material3 1.0's swipeable state behind the drawer; in 1.3 the drawer state itself stands for it. */
    @To(owner = "bridge.Material3Composables", name = "drawerSwipeableState", kind = To.Kind.GET)
    public l1_2 a;

    /** 1.0's latestNonEmptyAnchorsFlow of that swipeable state. */
    @To(owner = "bridge.Material3Composables", name = "drawerAnchorsReady", kind = To.Kind.GET)
    public Flow<Object> j;
}
