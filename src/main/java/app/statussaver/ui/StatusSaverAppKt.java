/*
 * Top-level composable that resolves its state holders and renders the app inside the background
 * component. When bits in defaults ask for them, it builds and remembers the app state, the
 * bottom-sheet state and the StateHolder, setting up navigation tracking on each remembered
 * controller first. It then remembers a shared premium-dialog flag and gets a drawer state, and
 * passes everything to StatusSaverAppContent. That lambda reads the current destination and lays
 * out the drawer and the scaffold through j2_2.c. StatusSaverAppRestart replays the call with the
 * resolved holders and the same flags.
 */
package app.statussaver.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.syderix.statusSaver.core.data.model.AdData;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import app.designsystem.component.BackgroundKt;
import app.designsystem.component.StateHolder;

import app.network.NetworkMonitor;

import app.ui.bottomsheet.BottomSheetLayoutKt;
import app.ui.bottomsheet.SheetState;

import app.ui.elevation.j2_2;
import app.ui.elevation.l1_2;

import h0.c2_2;
import h0.d3_2;
import h0.f0_2;
import h0.n0_2;
import h0.o0_2;
import h0.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Top-level StatusSaver composable. Renders [StatusSaverAppContent] inside the app background.
 */
public final class StatusSaverAppKt {

    /**
     * Composable version of statusSaverApp().
     *
     * @param windowSizeClass  Window size class handed to the app state.
     * @param networkMonitor   Observes network connectivity.
     */

    public static final void statusSaverApp(g0.a_2 windowSizeClass, final NetworkMonitor networkMonitor,
                                            final StatusSaverAppState appState, final BottomSheetState bottomSheetState, final StateHolder stateHolder, final String startDestination,
                                            Function0<Unit> onStartService, Function0<Unit> onRestartService,
                                            WhatsAppType whatsAppType, Function1<? super WhatsAppType, Unit> onWhatsAppTypeChange,
                                            Function1<? super List<? extends Uri>, Unit> onShare, Function1<? super Boolean, Unit> onSetFavoriteTab,
                                            boolean showAds, Function0<Unit> onSupportClick, Function0<Unit> onOpenWhatsapp, AdData adData,
                                            boolean allowChangeWaType, boolean modifiedPremiumUnlock, Function1<? super String, Unit> onChangeLocale,
                                            h0.i_2 composer, final int changed, int changed1, int defaults) {
        // Only the parameters checked here are required; appState, bottomSheetState, stateHolder
        // and adData are not checked, and the default branches below can replace the first three.
        // The message strings use names such as startService and waType rather than the Java
        // parameter names.
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(onStartService, "startService");
        Intrinsics.checkNotNullParameter(onRestartService, "reStartService");
        Intrinsics.checkNotNullParameter(whatsAppType, "waType");
        Intrinsics.checkNotNullParameter(onWhatsAppTypeChange, "onWaTypeChange");
        Intrinsics.checkNotNullParameter(onShare, "share");
        Intrinsics.checkNotNullParameter(onSetFavoriteTab, "setFavoriteTab");
        Intrinsics.checkNotNullParameter(onSupportClick, "supportClick");
        Intrinsics.checkNotNullParameter(onOpenWhatsapp, "openWhatsapp");
        Intrinsics.checkNotNullParameter(onChangeLocale, "changeLocale");
        // All later composition calls go through the composer returned by m, and its key
        // -1111721843 matches the one given to the tracer.
        h0.j_2 composerImpl = composer.m(-1111721843);
        // Bit 4 of defaults means appState was left at its default, bit 8 covers bottomSheetState
        // and bit 0x10 covers stateHolder; defaults = 0x1C builds all three here.
        boolean defaultsInvalid = (defaults & 4) != 0;
        StatusSaverAppState resolvedAppState = appState;
        int resolved = changed;
        if (defaultsInvalid) {
            composerImpl.e(640171308);
            w3.v_2 rememberNavController = b9.d_2.S(new w3.a0_2[0], composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            // e0 reads the current remembered slot. On first composition it equals the Composer
            // empty marker, so a scope from x0_2.g is wrapped in n0_2 and stored with L0; later
            // passes reuse that wrapper and its scope z.
            Object rememberedValue = composerImpl.e0();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                CoroutineScope scope = x0_2.g(composerImpl);
                n0_2 canceller = new n0_2(scope);
                composerImpl.L0(canceller);
                rememberedValue = canceller;
            }
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((n0_2) rememberedValue).z;
            composerImpl.U(false);
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(640171308, "com.syderix.statusSaver.ui.rememberStatusSaverAppState (StatusSaverAppState.kt:33)");
                }
            }
            // Tracking is set up on the remembered controller before the app state is built, and
            // it runs on every pass through this branch, not only when the state is rebuilt.
            NavigationTrackingSideEffectKt.navigationTrackingSideEffect(rememberNavController, composerImpl, 8);
            composerImpl.e(1618982084);
            // The single | makes every F call run on each pass. A change in the controller, the
            // scope or windowSizeClass, or an empty slot, creates a new StatusSaverAppState;
            // networkMonitor is not a key, so a new monitor alone keeps the old state.
            boolean invalid = composerImpl.F(rememberNavController) | composerImpl.F(coroutineScope) | composerImpl.F(windowSizeClass);
            Object rememberedState = composerImpl.e0();
            if (invalid || rememberedState == empty) {
                StatusSaverAppState state = new StatusSaverAppState(rememberNavController, coroutineScope, windowSizeClass, networkMonitor);
                composerImpl.L0(state);
                rememberedState = state;
            }
            composerImpl.U(false);
            resolvedAppState = (StatusSaverAppState) rememberedState;
            if (f0_2.e()) {
                f0_2.h();
            }
            composerImpl.U(false);
            // -897 is ~0x380, which clears the three changed-flag bits at the position of the
            // third parameter, appState; for example 0x3FF becomes 0x07F. StatusSaverAppContent
            // later receives this masked value as dirty.
            resolved = resolved & -897;
        }
        BottomSheetState resolvedBottomSheetState = bottomSheetState;
        if ((defaults & 8) != 0) {
            composerImpl.e(1843457144);
            w3.v_2 rememberNavController2 = b9.d_2.S(new w3.a0_2[0], composerImpl);
            // The sheet state is remembered through BottomSheetLayoutKt with
            // SheetNotHalfExpanded.INSTANCE and is one of the three keys for the holder below.
            SheetState sheetState = BottomSheetLayoutKt.rememberSheetState(SheetNotHalfExpanded.INSTANCE, composerImpl, 390, 2);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedValue3 = composerImpl.e0();
            Object empty2 = Composer.Companion.getEmpty();
            if (rememberedValue3 == empty2) {
                CoroutineScope scope2 = x0_2.g(composerImpl);
                n0_2 canceller2 = new n0_2(scope2);
                composerImpl.L0(canceller2);
                rememberedValue3 = canceller2;
            }
            composerImpl.U(false);
            CoroutineScope coroutineScope2 = ((n0_2) rememberedValue3).z;
            composerImpl.U(false);
            if (f0_2.e()) {
                o0_2 tracer2 = f0_2.a_5;
                if (tracer2 != null) {
                    tracer2.b(1843457144, "com.syderix.statusSaver.ui.rememberStatusSaverBottomSheetState (StatusSaverBottomSheetState.kt:22)");
                }
            }
            // The same controller, scope and sheetState go to BottomSheetNavigationTrackingSideEffectKt
            // before the holder is built from them.
            BottomSheetNavigationTrackingSideEffectKt.NavigationTrackingSideEffect(rememberNavController2, coroutineScope2, sheetState, composerImpl, 72);
            composerImpl.e(1618982084);
            // A change in the sheet controller, its scope or the sheet state, or an empty slot,
            // replaces the BottomSheetState; otherwise the remembered one is reused.
            boolean invalid2 = composerImpl.F(rememberNavController2) | composerImpl.F(coroutineScope2) | composerImpl.F(sheetState);
            Object rememberedSheet = composerImpl.e0();
            if (invalid2 || rememberedSheet == empty2) {
                BottomSheetState bottomSheet = new BottomSheetState(rememberNavController2, coroutineScope2, sheetState);
                composerImpl.L0(bottomSheet);
                rememberedSheet = bottomSheet;
            }
            composerImpl.U(false);
            resolvedBottomSheetState = (BottomSheetState) rememberedSheet;
            if (f0_2.e()) {
                f0_2.h();
            }
            composerImpl.U(false);
            // -7169 is ~0x1C00 and clears the three flag bits of the fourth parameter,
            // bottomSheetState; for example 0x1FFF becomes 0x03FF.
            resolved = resolved & -7169;
        }
        StateHolder resolvedStateHolder = stateHolder;
        if ((defaults & 0x10) != 0) {
            // The StateHolder is remembered with no keys, so one instance lasts as long as this
            // slot stays in the composition, and the changed flags are left as they are.
            composerImpl.e(-492369756);
            Object rememberedHolder = composerImpl.e0();
            if (rememberedHolder == Composer.Companion.getEmpty()) {
                StateHolder holder = new StateHolder();
                composerImpl.L0(holder);
                rememberedHolder = holder;
            }
            composerImpl.U(false);
            resolvedStateHolder = (StateHolder) rememberedHolder;
        }
        // Tracer calls run only when f0_2.e() is true, and each is paired with f0_2.h() after the
        // body.
        if (f0_2.e()) {
            o0_2 tracer3 = f0_2.a_5;
            if (tracer3 != null) {
                tracer3.b(-1111721843, "com.syderix.statusSaver.ui.StatusSaverApp (StatusSaverApp.kt:27)");
            }
        }
        composerImpl.e(-492369756);
        Object rememberedValue6 = composerImpl.e0();
        // The premium-dialog flag starts as Boolean.FALSE and is created once. The same MutableState goes
        // to both the drawer content and the scaffold content, so both read and write one value.
        if (rememberedValue6 == Composer.Companion.getEmpty()) {
            Boolean bool = Boolean.FALSE;
            rememberedValue6 = d9.a_2.E0(bool);
            composerImpl.L0(rememberedValue6);
        }
        composerImpl.U(false);
        MutableState showPremiumDialog = (MutableState) rememberedValue6;
        // The drawer state from j2_2.f goes into StatusSaverAppContent, which passes the same
        // object to the drawer content, to j2_2.c and to the scaffold.
        l1_2 drawerState = j2_2.f(composerImpl);
        // o0.b_2.b wraps the content lambda under key -563950360, the same key the lambda reports
        // to the tracer; the masked flags go in as dirty together with changed1.
        BackgroundKt.showBackground(null, o0.b_2.b(composerImpl, -563950360, new StatusSaverAppContent(resolvedAppState, whatsAppType, showAds, drawerState, modifiedPremiumUnlock, onWhatsAppTypeChange, onSetFavoriteTab, showPremiumDialog, onSupportClick, resolved, changed1, resolvedBottomSheetState, startDestination, onStartService, onRestartService, onShare, onOpenWhatsapp, adData, allowChangeWaType, onChangeLocale, resolvedStateHolder)), composerImpl, 48, 1);
        if (f0_2.e()) {
            f0_2.h();
        }
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // defaults is passed on unchanged, so a restart enters the same default branches again
            // and they return the remembered holders; the resolved holders given here are replaced
            // inside those branches.
            scopeUpdate.d = new StatusSaverAppRestart(windowSizeClass, networkMonitor, resolvedAppState, resolvedBottomSheetState, resolvedStateHolder, startDestination, onStartService, onRestartService, whatsAppType, onWhatsAppTypeChange, onShare, onSetFavoriteTab, showAds, onSupportClick, onOpenWhatsapp, adData, allowChangeWaType, modifiedPremiumUnlock, onChangeLocale, changed, changed1, defaults);
        }
    }

    /** Content shown inside the background: the navigation drawer wrapping the app scaffold. */
    public static final class StatusSaverAppContent extends Lambda implements Function2 {
        public final StatusSaverAppState appState;
        public final WhatsAppType waType;
        public final boolean showAds;
        public final l1_2 drawerState;
        public final boolean modifiedPremiumUnlock;
        public final Function1<? super WhatsAppType, Unit> onWaTypeChange;
        public final Function1<? super Boolean, Unit> setFavoriteTab;
        public final MutableState showPremiumDialog;
        public final Function0<Unit> supportClick;
        /**
         * dirty holds the outer changed flags after the default masking and changed1 holds the
         * second flags word; both are passed on to the drawer and scaffold lambdas.
         */
        public final int dirty;
        public final int changed1;
        public final BottomSheetState bottomSheetState;
        public final String startDestination;
        public final Function0<Unit> startService;
        public final Function0<Unit> reStartService;
        public final Function1<? super List<? extends Uri>, Unit> share;
        public final Function0<Unit> openWhatsapp;
        public final AdData adData;
        public final boolean allowChangeWaType;
        public final Function1<? super String, Unit> changeLocale;
        public final StateHolder stateHolder;

        @Override
        public final Object invoke(Object o, Object o2) {
            h0.i_2 composer = (h0.i_2) o;
            // When the flags masked with 11 equal 2 and p() returns true, t() is called and the
            // body below is not run.
            if ((((Number) o2).intValue() & 11) == 2 && composer.p()) {
                composer.t();
                return Unit.INSTANCE;
            }
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-563950360, "com.syderix.statusSaver.ui.StatusSaverApp.<anonymous> (StatusSaverApp.kt:56)");
                }
            }
            StatusSaverAppState state = this.appState;
            // state.getClass() throws a NullPointerException when appState is null, before the
            // destination group is opened.
            state.getClass();
            // The e(-377962024) group and its tracer call enclose the read of the current
            // destination; the second C after the read closes it.
            composer.e(-377962024);
            if (f0_2.e()) {
                o0_2 tracer2 = f0_2.a_5;
                if (tracer2 != null) {
                    tracer2.b(-377962024, "com.syderix.statusSaver.ui.StatusSaverAppState.<get-currentDestination> (StatusSaverAppState.kt:61)");
                }
            }
            w3.i_2 navController = state.navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.e(-120375203);
            ke.f0_2 backStack = navController.D;
            // d9.a_2.R turns the back-stack value D into the state currentEntry, whose getValue
            // gives the latest entry or null; a null entry leaves destination null.
            d3_2 currentEntry = d9.a_2.R(backStack, null, null, composer, 56, 2);
            composer.C();
            w3.f entry = (w3.f) currentEntry.getValue();
            w3.r_2 destination = entry != null ? entry.A : null;
            if (f0_2.e()) {
                f0_2.h();
            }
            composer.C();
            // startHome is true only when the destination's route G equals "home"; a missing entry
            // or route gives false. It is passed to j2_2.c beside the drawer state.
            boolean startHome = Intrinsics.areEqual(destination != null ? destination.G : null, "home");
            l1_2 drawer = this.drawerState;
            // The drawer and scaffold contents are built with keys 2120460271 and -1423800310 and
            // share appState, drawer and showPremiumDialog; only the scaffold gets
            // bottomSheetState, startDestination and stateHolder.
            j2_2.c(o0.b_2.b(composer, 2120460271, new WhatsAppTypeContent(this.waType, this.showAds, drawer, this.modifiedPremiumUnlock, this.onWaTypeChange, this.setFavoriteTab, this.showPremiumDialog, this.appState, this.supportClick, this.dirty, this.changed1)), null, drawer, startHome, 0L,
                    o0.b_2.b(composer, -1423800310, new AppScaffoldContent(this.appState, this.dirty, this.bottomSheetState, this.startDestination, this.startService, this.reStartService, this.share, drawer, this.showAds, this.openWhatsapp, this.adData, this.allowChangeWaType, this.changeLocale, this.changed1, this.showPremiumDialog, this.stateHolder)), composer,
                    196614, 18);
            if (f0_2.e()) {
                f0_2.h();
            }
            return Unit.INSTANCE;
        }

        /**
         * Captures the resolved holders and all callbacks; statusSaverApp creates a new instance
         * on each pass.
         */
        public StatusSaverAppContent(StatusSaverAppState appState, WhatsAppType waType, boolean showAds, l1_2 drawerState, boolean modifiedPremiumUnlock, Function1<? super WhatsAppType, Unit> onWaTypeChange, Function1<? super Boolean, Unit> setFavoriteTab, MutableState showPremiumDialog, Function0<Unit> supportClick, int dirty, int changed1, BottomSheetState bottomSheetState, String startDestination, Function0<Unit> startService, Function0<Unit> reStartService, Function1<? super List<? extends Uri>, Unit> share, Function0<Unit> openWhatsapp, AdData adData, boolean allowChangeWaType, Function1<? super String, Unit> changeLocale, StateHolder stateHolder) {
            super(2);
            this.appState = appState;
            this.waType = waType;
            this.showAds = showAds;
            this.drawerState = drawerState;
            this.modifiedPremiumUnlock = modifiedPremiumUnlock;
            this.onWaTypeChange = onWaTypeChange;
            this.setFavoriteTab = setFavoriteTab;
            this.showPremiumDialog = showPremiumDialog;
            this.supportClick = supportClick;
            this.dirty = dirty;
            this.changed1 = changed1;
            this.bottomSheetState = bottomSheetState;
            this.startDestination = startDestination;
            this.startService = startService;
            this.reStartService = reStartService;
            this.share = share;
            this.openWhatsapp = openWhatsapp;
            this.adData = adData;
            this.allowChangeWaType = allowChangeWaType;
            this.changeLocale = changeLocale;
            this.stateHolder = stateHolder;
        }

    }

    /** Re-invokes [statusSaverApp] when its scope is recomposed. */
    public static final class StatusSaverAppRestart extends Lambda implements Function2 {
        public final g0.a_2 windowSizeClass;
        public final NetworkMonitor networkMonitor;
        public final StatusSaverAppState statusSaverAppState;
        public final BottomSheetState bottomSheetState;
        public final StateHolder stateHolder;
        public final String startDestination;
        public final Function0<Unit> startService;
        public final Function0<Unit> reStartService;
        public final WhatsAppType waType;
        public final Function1<? super WhatsAppType, Unit> onWaTypeChange;
        public final Function1<? super List<? extends Uri>, Unit> share;
        public final Function1<? super Boolean, Unit> setFavoriteTab;
        public final boolean showAds;
        public final Function0<Unit> supportClick;
        public final Function0<Unit> openWhatsapp;
        public final AdData adData;
        public final boolean allowChangeWaType;
        public final boolean modifiedPremiumUnlock;
        public final Function1<? super String, Unit> onChangeLocale;
        /**
         * changed is stored as received, without the default masking, and gets the lowest bit on
         * replay; changed1 and defaults are replayed as they were.
         */
        public final int changed;
        public final int changed1;
        public final int defaults;

        @Override
        public final Object invoke(Object o, Object o2) {
            h0.i_2 composer = (h0.i_2) o;
            ((Number) o2).intValue();
            // o2 is read and dropped. changed | 1 sets the lowest flag bit, so 0 becomes 1; all
            // other arguments are the values captured at the end of the last pass.
            StatusSaverAppKt.statusSaverApp(this.windowSizeClass, networkMonitor, statusSaverAppState, bottomSheetState, stateHolder, startDestination, startService, reStartService, waType, onWaTypeChange, share, setFavoriteTab, showAds, supportClick, openWhatsapp, adData, allowChangeWaType, modifiedPremiumUnlock, onChangeLocale, composer, this.changed | 1, this.changed1, this.defaults);
            return Unit.INSTANCE;
        }

        /**
         * Some parameter names differ from the field names, such as onStartService for
         * startService and whatsAppType for waType; each value is stored unchanged.
         */
        public StatusSaverAppRestart(g0.a_2 windowSizeClass, NetworkMonitor networkMonitor, StatusSaverAppState statusSaverAppState, BottomSheetState bottomSheetState, StateHolder stateHolder, String startDestination, Function0<Unit> onStartService, Function0<Unit> onRestartService, WhatsAppType whatsAppType, Function1<? super WhatsAppType, Unit> onWaTypeChange, Function1<? super List<? extends Uri>, Unit> share, Function1<? super Boolean, Unit> setFavoriteTab, boolean showAds, Function0<Unit> onSupportClick, Function0<Unit> onOpenWhatsapp, AdData adData, boolean allowChangeWaType, boolean modifiedPremiumUnlock, Function1<? super String, Unit> onChangeLocale, int changed, int changed1, int defaults) {
            super(2);
            this.windowSizeClass = windowSizeClass;
            this.networkMonitor = networkMonitor;
            this.statusSaverAppState = statusSaverAppState;
            this.bottomSheetState = bottomSheetState;
            this.stateHolder = stateHolder;
            this.startDestination = startDestination;
            this.startService = onStartService;
            this.reStartService = onRestartService;
            this.waType = whatsAppType;
            this.onWaTypeChange = onWaTypeChange;
            this.share = share;
            this.setFavoriteTab = setFavoriteTab;
            this.showAds = showAds;
            this.supportClick = onSupportClick;
            this.openWhatsapp = onOpenWhatsapp;
            this.adData = adData;
            this.allowChangeWaType = allowChangeWaType;
            this.modifiedPremiumUnlock = modifiedPremiumUnlock;
            this.onChangeLocale = onChangeLocale;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

    }
}
