package app.navstate;

import androidx.navigation.NavDestination;
import remap.Real;
import remap.To;
import w3.a0_2;

/** Declaration: androidx.navigation.compose.ComposeNavigator (obfuscated name). */
@Real("androidx.navigation.compose.ComposeNavigator")
public final class d_2 extends a0_2<NavDestination> {
    @To
    public d_2() {
    }

    @Override
    public NavDestination createDestination() {
        // Throws; ComposeNavigator returns a new Destination.
        throw new UnsupportedOperationException();
    }
}
