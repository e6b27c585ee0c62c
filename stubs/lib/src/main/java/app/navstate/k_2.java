package app.navstate;

import androidx.navigation.NavDestination;
import remap.Real;
import remap.To;
import w3.a0_2;

/** Declaration: androidx.navigation.compose.DialogNavigator (obfuscated name). */
@Real("androidx.navigation.compose.DialogNavigator")
public final class k_2 extends a0_2<NavDestination> {
    @To
    public k_2() {
    }

    @Override
    public NavDestination createDestination() {
        // Throws; DialogNavigator returns a new Destination.
        throw new UnsupportedOperationException();
    }
}
