/*
 * A two-argument composable lambda that holds everything the bottom sheet and the screen inside it
 * need, all captured once in final fields by the constructor. On invoke it either skips or caches
 * a BackPressReference for appState. It then builds a BottomSheetContent from the captured values
 * and passes it, wrapped by o0.b_2.b, to statusSaverBottomSheet together with navController,
 * sheetState and the back-press reference.
 */
package app.statussaver.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.designsystem.component.StateHolder;

import com.syderix.statusSaver.core.data.model.AdData;

import app.ui.elevation.l1_2;

import h0.f0_2;
import h0.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppScaffoldContent extends Lambda implements Function2 {
    public final StatusSaverAppState $appState;
    public final int $changed;
    public final BottomSheetState $sheetState;
    public final String $startDestination;
    public final Function0<Unit> $onStartService;
    public final Function0<Unit> $onRestartService;
    public final Function1<List<? extends Uri>, Unit> $onShare;
    public final l1_2 $drawerState;
    public final boolean $showAds;
    public final Function0<Unit> $onOpenWhatsapp;
    public final AdData $adData;
    public final boolean $isVisible;
    public final Function1<String, Unit> $onChangeLocale;
    public final int $changedBits;
    public final MutableState<Boolean> $sheetVisible;
    public final StateHolder $adHostState;

    public AppScaffoldContent(StatusSaverAppState appState, int changed, BottomSheetState sheetState,
            String startDestination, Function0<Unit> onStartService, Function0<Unit> onRestartService,
            Function1<? super List<? extends Uri>, Unit> onShare, l1_2 drawerState, boolean showAds,
            Function0<Unit> onOpenWhatsapp, AdData adData, boolean isVisible,
            Function1<? super String, Unit> onChangeLocale, int changedBits, MutableState<Boolean> sheetVisible,
            StateHolder adHostState) {
        super(2);
        this.$appState = appState;
        this.$changed = changed;
        this.$sheetState = sheetState;
        this.$startDestination = startDestination;
        this.$onStartService = onStartService;
        this.$onRestartService = onRestartService;
        // The double cast through raw Function1 drops the wildcard so the value fits the field's
        // narrower generic type. No check happens at run time.
        this.$onShare = (Function1<List<? extends Uri>, Unit>) (Function1) onShare;
        this.$drawerState = drawerState;
        this.$showAds = showAds;
        this.$onOpenWhatsapp = onOpenWhatsapp;
        this.$adData = adData;
        this.$isVisible = isVisible;
        this.$onChangeLocale = (Function1<String, Unit>) onChangeLocale;
        this.$changedBits = changedBits;
        this.$sheetVisible = sheetVisible;
        this.$adHostState = adHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 parentComposer = (h0.i_2) composerArg;
        // Skips only when flag bits 0xb equal 2 and p() is true. For example, flags 2 can skip,
        // but flags 3 give 3 & 0xb = 3 and always run the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && parentComposer.p()) {
            parentComposer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1423800310,
                            "com.syderix.statusSaver.ui.StatusSaverApp.<anonymous>.<anonymous> (StatusSaverApp.kt:103)");
                }
            }
            StatusSaverAppState statusSaverAppState = $appState;
            w3.v_2 navController = statusSaverAppState.navController;
            parentComposer.e(1157296644);
            boolean changed = parentComposer.F(statusSaverAppState);
            Object backPress = parentComposer.f();
            // The back-press reference is rebuilt only when F(appState) is true or f() returns
            // Composer.Empty. The same reference goes to the sheet as its back handler.
            if (changed || backPress == Composer.Companion.getEmpty()) {
                backPress = new BackPressReference(statusSaverAppState);
                parentComposer.y(backPress);
            }
            parentComposer.C();
            de.f backPressFunction = (de.f) backPress;
            // Arguments go in by position: $showAds fills BottomSheetContent's isFullScreen slot
            // and $isVisible fills its isVisible slot.
            BottomSheetContent bottomSheetContent = new BottomSheetContent($appState, $startDestination,
                    $onStartService, $onRestartService, $onShare, $drawerState, $showAds, $onOpenWhatsapp, $adData,
                    $isVisible, $onChangeLocale, $changed, $changedBits, $sheetVisible, $adHostState);
            // Key -1350190765 matches BottomSheetContent's own tracer key. For the flags, $changed
            // 0x1000 gives 0x1000 >> 6 = 64, and 64 & 112 = 64, so 64 | 392 = 456; $changed 448
            // gives 7 & 112 = 0, so the value is just 392.
            StatusSaverBottomSheetKt.statusSaverBottomSheet(navController, $sheetState,
                    o0.b_2.b(parentComposer, -1350190765, bottomSheetContent), (Function0) backPressFunction,
                    parentComposer, (($changed >> 6) & 112) | 392);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
