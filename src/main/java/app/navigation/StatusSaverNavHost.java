/*
 * Main navigation host that starts at the caller's startDestination and declares five routes:
 * "home", "imageviewer", "videoPlayer", "setting" and "webview". Each route is backed by a content
 * object built from this function's parameters. A local builder class captures those parameters
 * and creates MediaNavigator and WebViewNavigator on the same controller, so the home and settings
 * screens move between routes within this host. As in SheetNavHost, the modifier may fall back to
 * a default, the host call sits between paired trace calls, and a re-entry lambda is stored.
 */
package app.navigation;

import android.net.Uri;

import app.home.HomeRouteContent;
import app.imageviewer.ImageViewerRouteContent;
import app.settings.SettingsRouteContent;
import app.videoplayer.VideoPlayerRouteContent;
import app.videoplayer.VideoPlayerRouteSpec;
import app.webview.WebViewRouteContent;

import com.syderix.statusSaver.core.data.model.AdData;

import app.ui.elevation.l1_2;

import h0.c2_2;
import h0.f0_2;
import h0.i_2;
import h0.o0_2;

import java.util.List;

import t0.f;

import u.w0_2;

import w3.t_2;
import w3.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusSaverNavHost {
    /**
     * The last three ints are flag words. Bit 16 of defaults marks the modifier as absent, and
     * changed1 is never read here except to forward it on re-entry.
     */
    public static final void statusSaverNavHost(final v_2 navController, final Function0<Unit> startService, final Function0<Unit> reStartService, final Function0<Unit> onBackClick, f modifier, final w0_2 innerPadding, final String startDestination, final Function1<? super Boolean, Unit> editModeCallBack, final boolean editMode, final Function1<? super List<? extends Uri>, Unit> share, final AdData adData, final boolean adsEnabled, final l1_2 drawerState, final boolean drawerGesturesEnabled, final Function0<Unit> openWhatsapp, final Function1<? super String, Unit> changeLocale, i_2 composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startService, "startService");
        Intrinsics.checkNotNullParameter(reStartService, "reStartService");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(editModeCallBack, "editModeCallBack");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(openWhatsapp, "openWhatsapp");
        Intrinsics.checkNotNullParameter(changeLocale, "changeLocale");
        h0.j_2 restartComposer = composer.m(-1727325630);
        f navModifier;
        // For example, defaults = 16 ignores the modifier argument and uses f.a_2.z, while any
        // value without that bit, such as 0, keeps the argument.
        if ((defaults & 16) != 0) {
            navModifier = f.a_2.z;
        } else {
            navModifier = modifier;
        }
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(-1727325630, "com.example.statusSaver.navigation.StatusSaverNavHost (StatusSaverNavHost.kt:32)");
            }
        }

        // A new builder instance is made on every call. It reads the captured parameters when the
        // graph is built, so the route contents get exactly the values this call received.
        final class StatusSaverAnimatedNavGraph extends Lambda implements Function1 {
            @Override // Function1
            public final Object invoke(Object value) {
                t_2 AnimatedNavHost = (t_2) value;
                Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                // Home content gets this navigator so that a tapped StatusItem opens "imageviewer"
                // or "videoPlayer" on navController.
                MediaNavigator mediaNavigator = new MediaNavigator(navController);
                a0.f.m(AnimatedNavHost, "home", null, o0.b_2.c(1663286924, new HomeRouteContent(startService, reStartService, innerPadding, editModeCallBack, share, editMode, adData, mediaNavigator, adsEnabled, drawerState, drawerGesturesEnabled, openWhatsapp), true), 126);
                a0.f.m(AnimatedNavHost, "imageviewer", null, o0.b_2.c(-1912483421, new ImageViewerRouteContent(innerPadding, share, onBackClick), true), 126);
                // Only videoPlayer passes VideoPlayerRouteSpec.instance as the third argument and
                // 110 rather than 126 as the last; the other four routes pass null and 126.
                a0.f.m(AnimatedNavHost, "videoPlayer", VideoPlayerRouteSpec.instance, o0.b_2.c(1759800180, new VideoPlayerRouteContent(innerPadding, share, onBackClick), true), 110);
                // The settings content receives this callback and uses it to open "webview" with a
                // WebViewArgs value.
                WebViewNavigator webViewNavigator = new WebViewNavigator(navController);
                a0.f.m(AnimatedNavHost, "setting", null, o0.b_2.c(-551515891, new SettingsRouteContent(innerPadding, onBackClick, webViewNavigator, changeLocale), true), 126);
                a0.f.m(AnimatedNavHost, "webview", null, o0.b_2.c(2033498602, new WebViewRouteContent(innerPadding, onBackClick), true), 126);
                return Unit.INSTANCE;
            }

            StatusSaverAnimatedNavGraph() {
                super(1);
            }
        }
        // The flags word combines two shifted and masked slices of changed with a fixed 8; the
        // trailing 504 is passed as given.
        x5.b_2.a(navController, startDestination, navModifier, null, null, null, null, null, null, new StatusSaverAnimatedNavGraph(), restartComposer, changed >> 15 & 0x70 | 8 | changed >> 6 & 0x380, 504);
        if (f0_2.e()) {
            f0_2.h();
        }
        // X() may return null, and only a non-null result receives the re-entry lambda in d.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final f recomposeModifier = navModifier;

            final class StatusSaverNavHostRecompose extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Every captured argument is passed back unchanged, together with the already
                    // resolved modifier, changed | 1, and the original changed1 and defaults.
                    StatusSaverNavHost.statusSaverNavHost(navController, startService, reStartService, onBackClick, recomposeModifier, innerPadding, startDestination, editModeCallBack, editMode, share, adData, adsEnabled, drawerState, drawerGesturesEnabled, openWhatsapp, changeLocale, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                StatusSaverNavHostRecompose() {
                    super(2);
                }
            }
            scope.d = new StatusSaverNavHostRecompose();
        }
    }
}
