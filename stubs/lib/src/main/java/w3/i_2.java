package w3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import ke.f0_2;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.navigation.NavController (obfuscated name). The fields stand for private state the
 * code reads or writes; each goes through public API (bridge.Navigation).
 */
@Real("androidx.navigation.NavController")
public abstract class i_2 extends NavController {
    i_2(Context context) {
        super(context);
    }

    /** The destination-changed listener; R8 dropped the arguments Bundle of its method. */
    @Real("bridge.NavigationListener")
    public interface b_2 {
        @To(name = "a")
        void a(i_2 controller, r_2 destination);
    }

    /** Declaration: androidx.navigation.NavigatorProvider, the type of {@link #v}. */
    @Real("androidx.navigation.NavigatorProvider")
    public abstract static class Navigators {
        private Navigators() {
        }

        @To(name = "addNavigator")
        public abstract Navigator<?> a(Navigator<?> navigator);
    }

    /**
     * These fields keep Java defaults in this stub, while a real NavController has a context, a
     * navigator provider and a back-stack entry flow.
     */
    @To(name = "getContext", kind = To.Kind.GET)
    public Context a;

    @To(name = "getCurrentBackStackEntryFlow", kind = To.Kind.GET)
    public f0_2<f> D;

    @To(name = "getNavigatorProvider", kind = To.Kind.GET)
    public Navigators v;

    /** The private back stack (backQueue), only asked for its last entry (see {@link #u()}). */
    @To(owner = "bridge.Navigation", name = "backQueue", kind = To.Kind.GET)
    public i_2 g;

    /** The private listener list, only removed from (see {@link #remove(b_2)}). */
    @To(owner = "bridge.Navigation", name = "destinationListeners", kind = To.Kind.GET)
    public i_2 q;

    /** Private navigatorStateToRestore. */
    @To(owner = "bridge.Navigation", name = "setNavigatorStateToRestore", kind = To.Kind.SET)
    public Bundle d;

    /** Private backStackToRestore. */
    @To(owner = "bridge.Navigation", name = "setBackStackToRestore", kind = To.Kind.SET)
    public Parcelable[] e;

    /** Private backStackMap. */
    @To(owner = "bridge.Navigation", name = "backStackMap", kind = To.Kind.GET)
    public Map<Integer, String> l;

    /** Private backStackStates. */
    @To(owner = "bridge.Navigation", name = "backStackStates", kind = To.Kind.GET)
    public Map<String, ArrayDeque<NavBackStackEntryState>> m;

    /** Private deepLinkHandled, the last of the state that restoreState sets. */
    @To(owner = "bridge.Navigation", name = "setDeepLinkHandled", kind = To.Kind.SET)
    public boolean f_3;

    @To(name = "addOnDestinationChangedListener",
            desc = "(Landroidx/navigation/NavController$OnDestinationChangedListener;)V")
    public void b(b_2 listener) {
        // Each method throws here; NavController adds or removes listeners, pops, navigates and
        // returns the graph or current entry.
        throw new UnsupportedOperationException();
    }

    /** listeners.remove(listener) on the list {@link #q}. */
    @To(name = "removeOnDestinationChangedListener",
            desc = "(Landroidx/navigation/NavController$OnDestinationChangedListener;)V")
    public void remove(b_2 listener) {
        throw new UnsupportedOperationException();
    }

    /** backQueue.lastOrNull() on the back stack {@link #g}. */
    @To(name = "getCurrentBackStackEntry")
    public f u() {
        throw new UnsupportedOperationException();
    }

    @To(name = "getGraph")
    public s_2 g() {
        throw new UnsupportedOperationException();
    }

    @To(name = "popBackStack")
    public boolean l() {
        throw new UnsupportedOperationException();
    }

    /** navigate(route, navOptions), made static by R8. */
    @To(owner = "bridge.Navigation", name = "navigate")
    public static void k(i_2 controller, String route, x_2 navOptions) {
        throw new UnsupportedOperationException();
    }
}
