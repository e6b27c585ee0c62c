package bridge;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * NavController.OnDestinationChangedListener as the code implements it (declared as w3.i_2.b_2): R8 dropped
 * the arguments Bundle from the method, so the real callback hands over the other two.
 */
public interface NavigationListener extends NavController.OnDestinationChangedListener {
    void a(NavController controller, NavDestination destination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // The arguments Bundle from the real callback is dropped, so a never sees it.
        a(controller, destination);
    }
}
