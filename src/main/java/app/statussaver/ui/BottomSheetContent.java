/*
 * A three-argument composable lambda that runs inside statusSaverBottomSheet's u.h_2 receiver. On
 * each pass that is not skipped it first composes StatusSaverAppContent with the captured values.
 * Next, only while $sheetVisible is true, it shows HowToUseDialog with a cached DismissSetter that
 * sets the flag back to false. Last comes SnackBarHost with $adHostState. The captured values
 * arrive from AppScaffoldContent, along with both flag ints, which are repacked for the calls made
 * here.
 */
package app.statussaver.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.designsystem.component.LayoutMeasureLambda;
import app.designsystem.component.SnackBarHostKt;
import app.designsystem.component.StateHolder;

import app.ui.dialog.HowToUseDialogKt;

import com.syderix.statusSaver.core.data.model.AdData;

import app.ui.elevation.l1_2;

import h0.f0_2;
import h0.o0_2;

import java.util.List;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final StatusSaverAppState $appState;
    public final String $startDestination;
    public final Function0<Unit> $onStartService;
    public final Function0<Unit> $onRestartService;
    public final Function1<List<? extends Uri>, Unit> $onShare;
    public final l1_2 $drawerState;
    public final boolean $isFullScreen;
    public final Function0<Unit> $onOpenWhatsapp;
    public final AdData $adData;
    public final boolean $isVisible;
    public final Function1<String, Unit> $onChangeLocale;
    public final int $changed;
    public final int $changedBits;
    public final MutableState<Boolean> $sheetVisible;
    public final StateHolder $adHostState;

    public BottomSheetContent(StatusSaverAppState appState, String startDestination, Function0<Unit> onStartService,
            Function0<Unit> onRestartService, Function1<? super List<? extends Uri>, Unit> onShare, l1_2 drawerState,
            boolean isFullScreen, Function0<Unit> onOpenWhatsapp, AdData adData, boolean isVisible,
            Function1<? super String, Unit> onChangeLocale, int changed, int changedBits, MutableState<Boolean> sheetVisible,
            StateHolder adHostState) {
        super(3);
        this.$appState = appState;
        this.$startDestination = startDestination;
        this.$onStartService = onStartService;
        this.$onRestartService = onRestartService;
        this.$onShare = (Function1<List<? extends Uri>, Unit>) (Function1) onShare;
        this.$drawerState = drawerState;
        this.$isFullScreen = isFullScreen;
        this.$onOpenWhatsapp = onOpenWhatsapp;
        this.$adData = adData;
        this.$isVisible = isVisible;
        this.$onChangeLocale = (Function1<String, Unit>) onChangeLocale;
        this.$changed = changed;
        this.$changedBits = changedBits;
        this.$sheetVisible = sheetVisible;
        this.$adHostState = adHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.h_2 statusSaverBottomSheet = (u.h_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(statusSaverBottomSheet, "$this$StatusSaverBottomSheet");
        // Skips only when (dirty & 0x51) equals 16 and p() is true. For example, dirty 16 can
        // skip, while dirty 17 gives 17 and always composes.
        if ((dirty & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1350190765,
                            "com.syderix.statusSaver.ui.StatusSaverApp.<anonymous>.<anonymous>.<anonymous> (StatusSaverApp.kt:108)");
                }
            }
            // $isFullScreen goes into the showAds slot and $isVisible into backDisEnable, by
            // position. Bit 134217728 (1 << 27) is always set. Example: $changed 960 and
            // $changedBits 0 give 960 >> 6 = 15 and 15 & 14 = 14, while every other term is 0, so
            // the first flag int is 134217742 and the second is 0.
            AppContentKt.StatusSaverAppContent(this.$appState, this.$startDestination, this.$onStartService,
                    this.$onRestartService, this.$onShare, this.$drawerState, this.$isFullScreen, this.$onOpenWhatsapp,
                    this.$adData, this.$isVisible, this.$onChangeLocale, composer,
                    134217728 | (this.$changed >> 6 & 14) | ((this.$changed >> 12) & 112)
                    | ((this.$changed >> 12) & 896) | ((this.$changed >> 12) & 7168)
                    | ((this.$changedBits << 12) & 57344) | ((this.$changedBits << 12) & 3670016)
                    | ((this.$changedBits << 9) & 29360128) | ((this.$changedBits << 9) & 1879048192),
                    (this.$changedBits >> 24) & 14);
            // e(-1411498176) and the C() after the if both sit outside the condition, so both run
            // on every pass whether or not the dialog shows.
            composer.e(-1411498176);
            if (this.$sheetVisible.getValue().booleanValue()) {
                MutableState<Boolean> sheetState = this.$sheetVisible;
                composer.e(1157296644);
                boolean changed = composer.F(sheetState);
                Object dismiss = composer.f();
                // DismissSetter is rebuilt only when F(sheetState) is true or f() returns
                // Composer.Empty.
                if (changed || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new DismissSetter(sheetState);
                    composer.y(dismiss);
                }
                composer.C();
                HowToUseDialogKt.HowToUseDialog((Function0) dismiss, composer, 0);
            }
            composer.C();
            // The modifier wraps t0.f.a_2.z with LayoutMeasureLambda.INSTANCE and then m1_2.g. The
            // flag int keeps only the bits of $changed >> 9 under 112.
            SnackBarHostKt.SnackBarHost(
                    m1_2.g(androidx.compose.ui.layout.a_2.b(t0.f.a_2.z, LayoutMeasureLambda.INSTANCE)),
                    this.$adHostState, null, composer, ($changed >> 9) & 112, 4);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
