/*
 * Composes the main app screen and keeps a Boolean toggle in a MutableState that lives across
 * passes. It builds a modifier with SemanticsSetter, reads a color scheme through
 * composer.x(a1_2.a_5), and calls t2_2.a with a ScaffoldContent lambda. That lambda lays out its
 * content and calls StatusSaverNavHost with the navController, a cached BackClickReference, the
 * padding as insets, the current toggle value and a cached BooleanStateSetter. At the end, when
 * X() returns a scope, a Restart lambda is stored in it that calls this same method again with the
 * captured arguments.
 */
package app.statussaver.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.navigation.StatusSaverNavHost;

import com.syderix.statusSaver.core.data.model.AdData;

import app.ui.elevation.a1_2;
import app.ui.elevation.l1_2;
import app.ui.elevation.t2_2;
import app.ui.elevation.z0_2;

import h0.f0_2;
import h0.o0_2;

import java.util.List;

import u.m1_2;
import u.w0_2;
import u.w1_2;
import u.x0_2;
import u.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppContentKt {
    public static final void StatusSaverAppContent(StatusSaverAppState appState, String startDestination,
            Function0<Unit> onStartService, Function0<Unit> onRestartService,
            Function1<? super List<? extends Uri>, Unit> onShare, l1_2 drawerState, boolean showAds,
            Function0<Unit> onOpenWhatsapp, AdData adData, boolean backDisEnable,
            Function1<? super String, Unit> onChangeLocale, h0.i_2 parentComposer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(onStartService, "startService");
        Intrinsics.checkNotNullParameter(onRestartService, "reStartService");
        Intrinsics.checkNotNullParameter(onShare, "share");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onOpenWhatsapp, "openWhatsapp");
        Intrinsics.checkNotNullParameter(onChangeLocale, "changeLocale");
        // Key 1271213289 given to m() is also the tracer key just below. Every later call in this
        // method, including X() at the end, goes to the composer that m() returns rather than to
        // parentComposer.
        h0.j_2 composer = parentComposer.m(1271213289);
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(1271213289, "com.syderix.statusSaver.ui.StatusSaverAppContent (StatusSaverAppContent.kt:37)");
            }
        }
        composer.e(-492369756);
        Object value = composer.e0();
        // A holder starting at false is made only when e0() returns Composer.Empty. Any other result
        // is taken as the existing holder, so toggleState keeps its value.
        if (value == Composer.Companion.getEmpty()) {
            value = d9.a_2.E0(Boolean.FALSE);
            composer.L0(value);
        }
        composer.U(false);
        MutableState<Boolean> toggleState = (MutableState<Boolean>) value;
        // Passing the shared SemanticsSetter.INSTANCE means no new lambda object is made on each
        // call.
        t0.f modifier = a2.j_2.M(t0.f.a_2.z, false, SemanticsSetter.INSTANCE);
        long containerColor = y0.s_2.f_3;
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        // Only g() of this scheme is used, as the second color passed to t2_2.a after
        // containerColor.
        z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
        if (f0_2.e()) {
            f0_2.h();
        }
        // ScaffoldContent receives a w0_2 padding, the inner composer and a flag int. It is
        // wrapped by o0.b_2.b under key 824535416, the same key its own tracer call uses, and
        // reads appState, toggleState and the outer parameters it captures.
        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                w0_2 padding = (w0_2) paddingArg;
                h0.i_2 innerComposer = (h0.i_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The low bits 0xe are filled in only when the caller left them at zero:
                // F(padding) true sets 4, false sets 2. For example, dirty 0 with F false becomes
                // 2.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.F(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and p() is true. For
                // example, dirty 18 gives 18 & 0x5b = 18, so t() runs and nothing below it does,
                // while dirty 20 gives 16 and the full body runs.
                if ((dirty & 0x5b) == 18 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    if (f0_2.e()) {
                        o0_2 tracer = f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(824535416,
                                    "com.syderix.statusSaver.ui.StatusSaverAppContent.<anonymous> (StatusSaverAppContent.kt:58)");
                        }
                    }
                    t0.f columnModifier = w1_2.a(m1_2.f(t0.f.a_2.z),
                            androidx.activity.o_2.U(x1_2.a(innerComposer), b9.d_2.N));
                    // Inlined column layout
                    innerComposer.e(-483455358);
                    MeasurePolicy measurePolicy = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, innerComposer, 0);
                    innerComposer.e(-1323940314);
                    Density density = (Density) innerComposer.x(p1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.x(p1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.x(p1_2.p_3);
                    n1.z_2$a constructor = n1.g_2.a_2.b_4;
                    o0.a_2 skippableUpdate = l1.r_2.b(columnModifier);
                    // If Q() returns, throw null raises a NullPointerException, so nothing past
                    // this check runs unless s() returns an h0.d_2.
                    if (!(innerComposer.s() instanceof h0.d_2)) {
                        androidx.activity.o_2.Q();
                        throw null;
                    }
                    innerComposer.o();
                    // j() picks between G(constructor) and w(). Both paths then go on to r() and
                    // the same property writes.
                    if (innerComposer.j()) {
                        innerComposer.G(constructor);
                    } else {
                        innerComposer.w();
                    }
                    innerComposer.r();
                    // measurePolicy, density and layoutDirection are each written under their own
                    // n1.g_2.a_2 key before skippableUpdate receives viewConfiguration.
                    b4.e_2.v(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    b4.e_2.v(innerComposer, density, n1.g_2.a_2.d_4);
                    b4.e_2.v(innerComposer, layoutDirection, n1.g_2.a_2.f_3);
                    skippableUpdate.invoke(e0.c_2.c(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                            innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    w3.v_2 navController = appState.navController;
                    innerComposer.e(1157296644);
                    boolean appStateChanged = innerComposer.F(appState);
                    Object backClick = innerComposer.f();
                    // The reference is rebuilt only when F(appState) is true or f() returns
                    // Composer.Empty. Otherwise the object from f() is passed down.
                    if (appStateChanged || backClick == Composer.Companion.getEmpty()) {
                        backClick = new BackClickReference(appState);
                        innerComposer.y(backClick);
                    }
                    innerComposer.C();
                    de.f backClickFunction = (de.f) backClick;
                    x0_2 insets = new x0_2(padding, c2_2.a_5);
                    // Read once per pass. A BooleanStateSetter call writes toggleState, and the
                    // new value reaches the nav host only on a later pass that reads it here
                    // again.
                    boolean toggleValue = toggleState.getValue().booleanValue();
                    Function0 onBackClick = (Function0) backClickFunction;
                    innerComposer.e(1157296644);
                    // As with the back reference, the setter is kept unless F(toggleState) is true
                    // or f() returns Composer.Empty, so the nav host normally gets the same
                    // Function1 instance.
                    boolean stateChanged = innerComposer.F(toggleState);
                    Object setter = innerComposer.f();
                    if (stateChanged || setter == Composer.Companion.getEmpty()) {
                        setter = new BooleanStateSetter(toggleState);
                        innerComposer.y(setter);
                    }
                    innerComposer.C();
                    Function1 onToggle = (Function1) setter;
                    // These shifts move bits of changed, plus the padding bits of dirty, into the
                    // positions the nav host expects, and both packed ints always carry bit 8.
                    // Example: changed 0x80 and dirty 4 give shifted3 0x10, so 0x10 | 8 = 0x18,
                    // and dirty << 15 & 0x70000 = 0x20000. The first int is then 0x20018, since
                    // 0x4000000 has no bits under 0x380000 or 0x70000000.
                    int shifted3 = changed >> 3;
                    int shifted15 = changed << 15;
                    int shifted9 = changed >> 9;
                    StatusSaverNavHost.statusSaverNavHost(navController, onStartService, onRestartService, onBackClick,
                            insets, padding, startDestination, onToggle, toggleValue, onShare, adData, backDisEnable,
                            drawerState, showAds, onOpenWhatsapp, onChangeLocale, innerComposer,
                            dirty << 15 & 0x70000 | (shifted3 & 0x380 | (shifted3 & 0x70 | 8)) | 0x380000 & shifted15
                            | 0x70000000 & shifted15,
                            changed >> 24 & 0x70 | 8 | shifted9 & 0x380 | shifted9 & 0x1c00 | shifted9 & 0xe000
                            | changed1 << 15 & 0x70000, 0);
                    // There is one call here for each of e(-483455358), e(-1323940314), o() and
                    // e(2058660585) above, taken in reverse order, the same way each e(1157296644)
                    // block ends in C().
                    innerComposer.C();
                    innerComposer.D();
                    innerComposer.C();
                    innerComposer.C();
                    if (f0_2.e()) {
                        f0_2.h();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The ScaffoldContent lambda is wrapped by o0.b_2.b with the outer composer and key
        // 824535416. The last two ints are fixed constants, not derived from changed.
        t2_2.a(modifier, null, null, null, null, 0, containerColor, colorScheme.g(), new u.u_2(),
                o0.b_2.b(composer, 824535416, new ScaffoldContent()), composer, 806879232, 62);
        if (f0_2.e()) {
            f0_2.h();
        }
        // When X() returns null, no Restart is stored and nothing else happens.
        h0.c2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the same captured arguments, passing changed
                    // with bit 0 set (0x10 becomes 0x11) and changed1 as it was.
                    AppContentKt.StatusSaverAppContent(appState, startDestination, onStartService, onRestartService,
                            onShare, drawerState, showAds, onOpenWhatsapp, adData, backDisEnable, onChangeLocale,
                            innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
