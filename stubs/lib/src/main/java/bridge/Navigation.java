package bridge;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function4;

/**
 * Helpers for the obfuscated navigation declarations (w3): private NavController state through public API;
 * also the content of an accompanist destination (app.navigation's I).
 */
public final class Navigation {
    private static final String KEY = "android-support-nav:controller:";

    /** State written field by field by code that inlined restoreState, per controller until it is complete. */
    private static final Map<NavController, Restore> RESTORES = new WeakHashMap<>();

    private static final class Restore {
        Bundle navigatorState;
        Parcelable[] backStack;
        final Map<Integer, String> backStackMap = new LinkedHashMap<>();
        final Map<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    }

    private Navigation() {
    }

    /** The back stack, which the code only asks for its last entry: the controller answers that itself. */
    public static NavController backQueue(NavController controller) {
        return controller;
    }

    /** The destination listeners, which the code only removes from: the controller does that itself. */
    public static NavController destinationListeners(NavController controller) {
        return controller;
    }

    public static void navigate(NavController controller, String route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }

    /** popUpTo(popUpToId) { saveState = ... } for the id already set. */
    public static void setPopUpToSaveState(NavOptionsBuilder builder, boolean saveState) {
        builder.popUpTo(builder.getPopUpToId(), popUpTo -> {
            popUpTo.setSaveState(saveState);
            return Unit.INSTANCE;
        });
    }

    private static Restore restore(NavController controller) {
        return RESTORES.computeIfAbsent(controller, c -> new Restore());
    }

    public static void setNavigatorStateToRestore(NavController controller, Bundle navigatorState) {
        restore(controller).navigatorState = navigatorState;
    }

    public static void setBackStackToRestore(NavController controller, Parcelable[] backStack) {
        restore(controller).backStack = backStack;
    }

    public static Map<Integer, String> backStackMap(NavController controller) {
        return restore(controller).backStackMap;
    }

    public static Map<String, ArrayDeque<NavBackStackEntryState>> backStackStates(NavController controller) {
        return restore(controller).backStackStates;
    }

    /** deepLinkHandled is set last: hands everything written so far to restoreState(Bundle). */
    public static void setDeepLinkHandled(NavController controller, boolean deepLinkHandled) {
        Restore r = restore(controller);
        // Until this runs, the fields written above reach nothing on the controller, while writes
        // of NavController's own fields take effect at once. A Bundle is always passed, even when
        // no field was written before.
        RESTORES.remove(controller);
        Bundle state = new Bundle();
        state.putBundle(KEY + "navigatorState", r.navigatorState);
        state.putParcelableArray(KEY + "backStack", r.backStack);
        int[] destIds = new int[r.backStackMap.size()];
        ArrayList<String> ids = new ArrayList<>();
        for (Map.Entry<Integer, String> e : r.backStackMap.entrySet()) {
            destIds[ids.size()] = e.getKey();
            ids.add(e.getValue());
        }
        state.putIntArray(KEY + "backStackDestIds", destIds);
        state.putStringArrayList(KEY + "backStackIds", ids);
        state.putStringArrayList(KEY + "backStackStates", new ArrayList<>(r.backStackStates.keySet()));
        for (Map.Entry<String, ArrayDeque<NavBackStackEntryState>> e : r.backStackStates.entrySet()) {
            state.putParcelableArray(KEY + "backStackStates:" + e.getKey(), e.getValue().toArray(new Parcelable[0]));
        }
        state.putBoolean(KEY + "deepLinkHandled", deepLinkHandled);
        controller.restoreState(state);
    }

    /** AnimatedComposeNavigator.Destination's content: internal in accompanist, so Kotlin cannot name it. */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> destinationContent(
            AnimatedComposeNavigator.Destination destination) {
        return destination.getContent$navigation_animation_release();
    }
}
