/*
 * Adapts the nav host's four-argument destination lambda to HomeRoute. The screen's callbacks and
 * flags are captured in final fields when the lambda is built, and each invoke ignores the
 * animation scope, back-stack entry and incoming flags, passing only the captured values and the
 * composer. A change to any captured value reaches the screen only through a new instance.
 */
package app.home;

import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.elevation.l1_2;

import com.syderix.statusSaver.core.data.model.AdData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u.w0_2;

/**
 * Content of the "home" destination: HomeRoute with the nav host's arguments, which come in
 * HomeRoute's order. editMode hides the top bar, mediaNavigator opens a clicked item, adsEnabled
 * shows the ad and drawerGesturesEnabled marks the favourites view. The view model is HomeRoute's
 * default.
 */
public final class HomeRouteContent extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Handed to HomeRoute as they are; this class never calls either service callback itself.
     */
    private final Function0 startService;
    private final Function0 reStartService;
    private final w0_2 innerPadding;
    private final Function1 editModeCallBack;
    private final Function1 share;
    /**
     * Fixed per instance, so the top bar follows a new edit mode only when this lambda is rebuilt.
     */
    private final boolean editMode;
    private final AdData adData;
    private final Function1 mediaNavigator;
    private final boolean adsEnabled;
    private final l1_2 drawerState;
    private final boolean drawerGesturesEnabled;
    private final Function0 openWhatsapp;

    public HomeRouteContent(Function0<Unit> startService, Function0<Unit> reStartService, w0_2 innerPadding,
            Function1<? super Boolean, Unit> editModeCallBack, Function1<? super List<? extends Uri>, Unit> share,
            boolean editMode, AdData adData, Function1 mediaNavigator, boolean adsEnabled, l1_2 drawerState,
            boolean drawerGesturesEnabled, Function0<Unit> openWhatsapp) {
        // Arity 4 matches the scope, back-stack entry, composer and flags that Function4 receives.
        super(4);
        this.startService = startService;
        this.reStartService = reStartService;
        this.innerPadding = innerPadding;
        this.editModeCallBack = editModeCallBack;
        // Receives the list of uris to send; this lambda only carries it on to HomeRoute.
        this.share = share;
        this.editMode = editMode;
        this.adData = adData;
        this.mediaNavigator = mediaNavigator;
        this.adsEnabled = adsEnabled;
        this.drawerState = drawerState;
        this.drawerGesturesEnabled = drawerGesturesEnabled;
        this.openWhatsapp = openWhatsapp;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        // Bit 0 of the last int marks the view model as not given, so HomeRoute takes its default.
        HomeScreenKt.HomeRoute(null, startService, reStartService, innerPadding, editModeCallBack, share, editMode,
                adData, mediaNavigator, adsEnabled, (DrawerState) (Object) drawerState, drawerGesturesEnabled,
                openWhatsapp, composer, 0, 0, 1);
        return Unit.INSTANCE;
    }
}
