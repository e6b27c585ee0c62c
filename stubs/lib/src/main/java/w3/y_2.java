package w3;

import remap.Real;
import remap.To;

/** Declaration: androidx.navigation.NavOptionsBuilder (obfuscated name). */
@Real("androidx.navigation.NavOptionsBuilder")
public final class y_2 {
    private y_2() {
    }

    /**
     * Writing these fields here changes no options, unlike the library's setters.
     */
    @To(name = "setLaunchSingleTop", kind = To.Kind.SET)
    public boolean b;

    @To(name = "setRestoreState", kind = To.Kind.SET)
    public boolean c;

    /** popUpToId; written through popUpTo(id), as NavOptionsBuilder.popUpTo(id) { } does. */
    @To(name = "setPopUpTo", kind = To.Kind.SET)
    public int d;

    /** The private saveState that popUpTo(id) { saveState = ... } sets. */
    @To(owner = "bridge.Navigation", name = "setPopUpToSaveState", kind = To.Kind.SET)
    public boolean e;
}
