/*
 * Shows the home loading state: a layout built from the caller's modifier, with its MeasurePolicy
 * from u.n_2.a, holding one LoadingIndicator whose text is the home_loading string resource.
 * HomeLoading first works out a dirty mask from the caller's flags. It then either takes the t()
 * path or builds the node and its content. It ends by storing a HomeLoadingRecomposer in the scope
 * returned by X(), which replays the call with the same modifier and flags.
 */
package app.home.tabs;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import designsystem.LoadingIndicatorKt;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import n1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeLoadingKt {
    public static final void HomeLoading(t0.f modifier, h0.i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.j_2 restartComposer = composer.m(1869400540);
        // When changed & 14 is 0, the modifier is checked with F and 4 or 2 is merged in: changed
        // 0 gives dirty 4 if F returns true, otherwise dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a dirty whose 11 bits equal 2 can reach t(): dirty 2 with p() true does, while
        // dirty 4 gives 0 and always draws.
        if ((dirty & 11) == 2 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1869400540, "com.syderix.statusSaver.feature.home.ui.HomeLoading (HomeLoading.kt:12)");
                }
            }
            u.c_2$b arrangement = u.c_2.e;
            t0.b_2.a_2 alignment = t0.a_2.a_3.j;
            // Worked example: dirty 4 gives columnFlags 436, shiftedFlags 54, and u.n_2.a receives
            // 48 | 6 = 54.
            int columnFlags = (dirty & 14) | 432;
            restartComposer.e(-483455358);
            int shiftedFlags = columnFlags >> 3;
            MeasurePolicy measurePolicy = u.n_2.a(arrangement, alignment, restartComposer, (shiftedFlags & 112) | (shiftedFlags & 14));
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            o0.a_2 content = l1.r_2.b(modifier);
            // The shifted bits land above the 7168 mask, so contentFlags is 6 for any columnFlags
            // and content receives (6 >> 3) & 112 = 0.
            int contentFlags = (((((columnFlags << 3) & 112) << 9) & 7168) | 6);
            // Unless field b is an h0.d_2, o_2.Q() runs and the method goes no further, because
            // throw null follows it.
            if (!(restartComposer.b instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.M) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.w();
            }
            restartComposer.y = false;
            b4.e_2.v(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(restartComposer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(restartComposer, layoutDirection, n1.g_2.a_2.f_3);
            content.invoke(a0.d_2.f(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, Integer.valueOf((contentFlags >> 3) & 112));
            restartComposer.e(2058660585);
            // columnFlags is at most 14 | 432 = 446, so (columnFlags >> 6) & 112 is 0 and the test
            // reduces to 6 & 81 = 0; it never equals 16, so the LoadingIndicator branch always
            // runs.
            if (((((columnFlags >> 6) & 112) | 6) & 81) == 16 && restartComposer.p()) {
                restartComposer.t();
            } else {
                t0.f.a_2 textModifier = t0.f.a_2.z;
                LoadingIndicatorKt.LoadingIndicator(a2.g_2.P(com.syderix.statusSaver.R.string.home_loading, restartComposer, 0), textModifier, restartComposer, 48, 0);
            }
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        c2_2 scope = restartComposer.X();
        // With no scope, no replay lambda is stored.
        if (scope != null) {
            scope.d = new HomeLoadingRecomposer(modifier, changed);
        }
    }

    public static final class HomeLoadingRecomposer extends Lambda implements Function2 {
        public final t0.f modifier;
        public final int changed;

        public HomeLoadingRecomposer(t0.f modifier, int changed) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            h0.i_2 composer = (h0.i_2) p1;
            ((Number) p2).intValue();
            // OR-ing 1 sets the lowest flag bit: changed 0 becomes 1, whose 14 bits are still
            // clear, so the modifier is checked again with F on the replay.
            HomeLoadingKt.HomeLoading(this.modifier, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
