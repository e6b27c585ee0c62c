/*
 * Composable that places the app screen under a bottom sheet whose body hosts the sheet navigation
 * graph. It remembers a BackClickAction keyed on the sheet holder and the back callback. It then
 * calls BottomSheetLayoutKt.bottomSheetLayout with SheetLayoutContent as the sheet,
 * SheetScreenContent as the main content, and DismissAction, which clears focus.
 * SheetLayoutContent sizes the sheet from the screen height and passes both nav controllers to
 * SheetNavHost. StatusSaverBottomSheetRestart replays the call with the same arguments.
 */
package app.statussaver.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.navigation.SheetNavHost;

import app.ui.bottomsheet.BottomSheetLayoutKt;
import app.ui.bottomsheet.SheetState;
import app.ui.bottomsheet.SheetValue;

import app.ui.elevation.a1_2;
import app.ui.elevation.z0_2;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import i1.g0_2;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bottom sheet that hosts the sheet navigation graph.
 *
 * @param appNavController   Parent controller for app-level navigation.
 * @param bottomSheetState   Holds the sheet's nav controller and [SheetState].
 * @param screenContent      Main content laid out by the sheet layout.
 * @param onBackClick        Called when the system back button is pressed and the sheet is hidden.
 */
public final class StatusSaverBottomSheetKt {
    public static final void statusSaverBottomSheet(final w3.v_2 appNavController, final BottomSheetState bottomSheetState,
            final Function3<? super u.h_2, ? super h0.i_2, ? super Integer, Unit> screenContent, final Function0<Unit> onBackClick,
            h0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(appNavController, "appNavController");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(screenContent, "screenContent");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        h0.j_2 composerImpl = composer.m(-1164989782);
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(-1164989782, "com.syderix.statusSaver.ui.StatusSaverBottomSheet (StatusSaverBottomSheet.kt:23)");
            }
        }
        // The focus manager is read from the composition local p1_2.f_3 on each pass and shared by
        // DismissAction and by the BottomSheetEffect inside the sheet body.
        w0.i_2 focusManager = (w0.i_2) composerImpl.x(p1_2.f_3);
        composerImpl.e(511388516);
        // The single | runs both F calls each time; a new holder, a new back callback or an empty
        // slot builds a fresh BackClickAction, so the action follows the current callback.
        boolean invalid = composerImpl.F(bottomSheetState) | composerImpl.F(onBackClick);
        Object backAction = composerImpl.e0();
        if (invalid || backAction == Composer.Companion.getEmpty()) {
            backAction = new BackClickAction(bottomSheetState, onBackClick);
            composerImpl.L0(backAction);
        }
        composerImpl.U(false);
        c.f.a(false, (Function0) backAction, composerImpl, 0, 1);
        // The layout reads the sheet state from the holder, the same SheetState that
        // BackClickAction compares against Hidden.
        SheetState sheetState = bottomSheetState.sheetState;
        float cornerRadius = 16;
        float zero = 0;
        z.e_2 sheetShape = ((z.f) null).b(cornerRadius, cornerRadius, zero, zero);
        t0.f sheetModifier = androidx.activity.o_2.W(t0.f.a_2.z, zero);
        // Both content lambdas receive the raw changed flags and derive their own flags from them.
        SheetLayoutContent sheetContent = new SheetLayoutContent(focusManager, appNavController, bottomSheetState, changed);
        SheetScreenContent mainContent = new SheetScreenContent(screenContent, changed);
        // The sheet content and the main content are wrapped under keys -659146771 and -635174636,
        // which match the keys each lambda reports to the tracer.
        BottomSheetLayoutKt.bottomSheetLayout(o0.b_2.b(composerImpl, -659146771, sheetContent), sheetModifier, sheetState, sheetShape, 0.0f, 0L, 0L, 0L, new DismissAction(focusManager), o0.b_2.b(composerImpl, -635174636, mainContent), composerImpl, 805306422, 240);
        if (f0_2.e()) {
            f0_2.h();
        }
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusSaverBottomSheetRestart(appNavController, bottomSheetState, screenContent, onBackClick, changed);
        }
    }

    /** Lays out the screen content in a box. */
    public static final class SheetScreenContent extends Lambda implements Function2 {
        public final Function3<? super u.h_2, ? super h0.i_2, ? super Integer, Unit> screenContent;
        public final int changed;

        @Override
        public final Object invoke(Object o, Object o2) {
            h0.i_2 composer = (h0.i_2) o;
            // When the flags masked with 11 equal 2 and p() is true, t() is called and the box is
            // not built.
            if ((((Number) o2).intValue() & 11) == 2 && composer.p()) {
                composer.t();
                return Unit.INSTANCE;
            }
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-635174636, "com.syderix.statusSaver.ui.StatusSaverBottomSheet.<anonymous> (StatusSaverBottomSheet.kt:69)");
                }
            }
            Function3<? super u.h_2, ? super h0.i_2, ? super Integer, Unit> content = screenContent;
            // Shifting left by 3 and masking with 0x1C00 moves screenContent's flag bits from
            // 0x380 to 0x1C00; for changed = 0x380 the result is 0x1C00.
            int boxChanged = changed << 3 & 0x1c00;
            composer.e(733328855);
            t0.f.a_2 modifier = t0.f.a_2.z;
            t0.b_2 alignment = t0.a_2.a_3.a;
            // For boxChanged = 0x1C00, shifted is 0x380 and both masks give 0, so u.f.d receives
            // 0.
            int shifted = boxChanged >> 3;
            MeasurePolicy measurePolicy = u.f.d(alignment, false, composer, shifted & 0x70 | shifted & 0xe);
            composer.e(-1323940314);
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            n1.z_2$a nodeConstructor = n1.g_2.a_2.b_4;
            o0.a_2 skippableUpdate = l1.r_2.b(modifier);
            // boxChanged only has bits in 0x1C00, so after the left shift nothing survives the
            // 0x70 mask and layoutChanged is always 6. The value passed to skippableUpdate below
            // is then 6 >> 3 & 0x70, which is 0.
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier from s() must be an h0.d_2; otherwise Q is called and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            // j() selects between creating the node with G and the constructor n1.g_2.a_2.b_4, or
            // calling w(); r() follows in both cases, before the properties are set.
            if (composer.j()) {
                composer.G(nodeConstructor);
            } else {
                composer.w();
            }
            composer.r();
            // Each v call pairs one value with its setter from n1.g_2.a_2: measure policy, density
            // and layout direction, in that order.
            b4.e_2.v(composer, measurePolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
            skippableUpdate.invoke(e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, Integer.valueOf(layoutChanged >> 3 & 0x70));
            composer.e(2058660585);
            // The content gets the box scope u.i_2.a and the flags boxChanged >> 6 & 0x70 | 6; for
            // boxChanged = 0x1C00 that is 0x70 | 6 = 0x76.
            content.invoke(u.i_2.a, composer, boxChanged >> 6 & 0x70 | 6);
            // The four closing calls run in reverse order of the openings: C for e(2058660585), D
            // for o(), then C for e(-1323940314) and C for e(733328855); dropping or reordering
            // one leaves the groups unbalanced.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            if (f0_2.e()) {
                f0_2.h();
            }
            return Unit.INSTANCE;
        }

        public SheetScreenContent(Function3<? super u.h_2, ? super h0.i_2, ? super Integer, Unit> screenContent, int changed) {
            super(2);
            this.screenContent = screenContent;
            this.changed = changed;
        }

    }

    /** Sheet body: a sized, colored box hosting the sheet navigation graph. */
    public static final class SheetLayoutContent extends Lambda implements Function3 {
        public final w0.i_2 focusManager;
        public final w3.v_2 appNavController;
        public final BottomSheetState bottomSheetState;
        public final int changed;

        @Override
        public final Object invoke(Object obj, Object composerArg, Object changedArg) {
            u.p_2 columnScope = (u.p_2) obj;
            h0.i_2 composer = (h0.i_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetLayout");
            // The mask 81 keeps bits 0x01, 0x10 and 0x40; a result of 16 with p() true calls t()
            // and skips the body.
            if ((changedFlags & 81) == 16 && composer.p()) {
                composer.t();
                return Unit.INSTANCE;
            }
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-659146771, "com.syderix.statusSaver.ui.StatusSaverBottomSheet.<anonymous> (StatusSaverBottomSheet.kt:43)");
                }
            }
            // The configuration comes from the composition local v0_2.a_5, so the height bounds
            // follow the current configuration each time this lambda runs.
            Configuration configuration = (Configuration) composer.x(v0_2.a_5);
            t0.f fillWidth = m1_2.g(t0.f.a_2.z);
            double screenHeight = configuration.screenHeightDp;
            // m1_2.i receives 0.25 and 0.82 of screenHeightDp after the full-width modifier; for a
            // screen height of 800 these are 200 and 656.
            t0.f sized = m1_2.i(fillWidth, (float) (0.25 * screenHeight), (float) (screenHeight * 0.82));
            if (f0_2.e()) {
                o0_2 tracer2 = f0_2.a_5;
                if (tracer2 != null) {
                    tracer2.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            // The color scheme comes from the composition local a1_2.a_5, and its z() color is
            // combined with the sized modifier through androidx.activity.o_2.r.
            z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            // The key passed with BottomSheetEffect is the constant Unit.INSTANCE, so it never changes
            // between invocations. The effect holds the same focusManager as DismissAction.
            t0.f sheetModifier = g0_2.b(androidx.activity.o_2.r(sized, colorScheme.z()), Unit.INSTANCE, new BottomSheetEffect(focusManager, null));
            final w3.v_2 navController = appNavController;
            final BottomSheetState sheet = bottomSheetState;
            int parentChanged = changed;
            composer.e(733328855);
            // The box uses a fixed alignment and flags 0, so it does not depend on the incoming
            // changed bits.
            MeasurePolicy measurePolicy = u.f.d(t0.a_2.a_3.a, false, composer, 0);
            composer.e(-1323940314);
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            n1.z_2$a nodeConstructor = n1.g_2.a_2.b_4;
            o0.a_2 skippableUpdate = l1.r_2.b(sheetModifier);
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.G(nodeConstructor);
            } else {
                composer.w();
            }
            composer.r();
            b4.e_2.v(composer, measurePolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
            // Unlike in SheetScreenContent, the update here gets the constant flag 0.
            skippableUpdate.invoke(e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            // SheetNavHost gets the app controller, the sheet's own controller and the holder.
            // (parentChanged << 3) & 896 moves the holder's flag bits from 0x70 to 0x380, so 0x30
            // becomes 0x180, and | 72 adds 0x48 to give 0x1C8.
            SheetNavHost.sheetNavHost(navController, sheet.navController, sheet, null, composer, ((parentChanged << 3) & 896) | 72, 8);
            // The closing calls match the openings in reverse, as in SheetScreenContent.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            if (f0_2.e()) {
                f0_2.h();
            }
            return Unit.INSTANCE;
        }

        public SheetLayoutContent(w0.i_2 focusManager, w3.v_2 appNavController, BottomSheetState bottomSheetState, int changed) {
            super(3);
            this.focusManager = focusManager;
            this.appNavController = appNavController;
            this.bottomSheetState = bottomSheetState;
            this.changed = changed;
        }

    }

    /** Clears focus when the sheet is dismissed. */
    public static final class DismissAction extends Lambda implements Function0 {
        public final w0.i_2 focusManager;

        @Override
        public final Object invoke() {
            // The focus manager captured in statusSaverBottomSheet receives l(false) each time the
            // layout invokes this action, and nothing else is done.
            this.focusManager.l(false);
            return Unit.INSTANCE;
        }

        public DismissAction(w0.i_2 focusManager) {
            super(0);
            this.focusManager = focusManager;
        }

    }

    /** Navigates back inside the sheet while it is shown, otherwise forwards to [onBackClick]. */
    public static final class BackClickAction extends Lambda implements Function0 {
        public final BottomSheetState bottomSheetState;
        public final Function0<Unit> onBackClick;

        @Override
        public final Object invoke() {
            // Any SheetValue other than Hidden takes the sheet branch. l() works on the sheet's
            // own controller, not on appNavController, and in that case onBackClick is not called.
            if (bottomSheetState.sheetState.getCurrentValue() != SheetValue.Hidden) {
                bottomSheetState.navController.l();
                return Unit.INSTANCE;
            }
            onBackClick.invoke();
            return Unit.INSTANCE;
        }

        public BackClickAction(BottomSheetState bottomSheetState, Function0<Unit> onBackClick) {
            super(0);
            this.bottomSheetState = bottomSheetState;
            this.onBackClick = onBackClick;
        }

    }

    /**
     * Restart lambda stored on the scope from X. It calls statusSaverBottomSheet again with the
     * captured arguments and with the lowest flag bit set, so 0x30 becomes 0x31; the int it
     * receives is read and dropped.
     */
    public static final class StatusSaverBottomSheetRestart extends Lambda implements Function2 {
        public final w3.v_2 appNavController;
        public final BottomSheetState bottomSheetState;
        public final Function3<? super u.h_2, ? super h0.i_2, ? super Integer, Unit> screenContent;
        public final Function0<Unit> onBackClick;
        public final int changed;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.i_2 composer = (h0.i_2) composerArg;
            ((Number) changedArg).intValue();
            StatusSaverBottomSheetKt.statusSaverBottomSheet(appNavController, bottomSheetState, screenContent, onBackClick, composer, changed | 1);
            return Unit.INSTANCE;
        }

        public StatusSaverBottomSheetRestart(w3.v_2 appNavController, BottomSheetState bottomSheetState, Function3<? super u.h_2, ? super h0.i_2, ? super Integer, Unit> screenContent, Function0<Unit> onBackClick, int changed) {
            super(2);
            this.appNavController = appNavController;
            this.bottomSheetState = bottomSheetState;
            this.screenContent = screenContent;
            this.onBackClick = onBackClick;
            this.changed = changed;
        }

    }
}
