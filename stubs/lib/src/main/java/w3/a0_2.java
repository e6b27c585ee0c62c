package w3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import remap.Real;

/** Declaration: androidx.navigation.Navigator (obfuscated name). */
@Real("androidx.navigation.Navigator")
public abstract class a0_2<D extends NavDestination> extends Navigator<D> {
    protected a0_2() {
    }
}
