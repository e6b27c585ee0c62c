/*
 * Header content that lays out a group from the modifier built by o_2.Z and shows one AssistChipKt
 * chip. The chip gets a ToggleSelectionLambda, cached in the composer slot, and a
 * SelectedCountLambda over the same selections list, wrapped by o0.b_2.b under key 1965534650. The
 * header only reads the constructor's list and handler and passes them on; it sends no events
 * itself.
 */
package app.home.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.designsystem.component.AssistChipKt;
import app.home.HomeContract.HomeTabEvent;

import h0.f0_2;
import h0.o0_2;

import java.util.List;

import n1.z_2$a;

import u.f1_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeTabStickyHeader extends Lambda implements Function3 {
    /**
     * The other handlers read each Triple as first = section, second = position and third =
     * selected flag; here the list is only handed to SelectedCountLambda.
     */
    public final List<Triple<Integer, Integer, Boolean>> selections;
    public final Function1<HomeTabEvent, Unit> onEvent;

    public HomeTabStickyHeader(int flags, List selections, Function1 onEvent) {
        super(3);
        this.onEvent = onEvent;
        this.selections = selections;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.f headerScope = (v.f) p1;
        h0.i_2 composer = (h0.i_2) p2;
        int changed = ((Number) p3).intValue();
        // Throws at once if the header scope argument is null.
        Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
        // Skipping needs changed & 81 == 16: changed 16 gives 16, while changed 32 gives 0, so the
        // body always runs.
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-142324409, "com.syderix.statusSaver.feature.home.ui.HomeTabContent.<anonymous>.<anonymous> (HomeTabContent.kt:38)");
                }
            }
            t0.f rowModifier = androidx.activity.o_2.Z(t0.f.a_2.z, 16, 80, 0.0f, 0.0f, 12);
            Function1<HomeTabEvent, Unit> eventHandler = this.onEvent;
            List<Triple<Integer, Integer, Boolean>> list = this.selections;
            composer.e(693286680);
            MeasurePolicy measurePolicy = f1_2.a(u.c_2.a, t0.a_2.a_3.g, composer, 0);
            composer.e(-1323940314);
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            o0.a_2 content = l1.r_2.b(rowModifier);
            // This is the same field check as in HomeLoading, read here through s(): anything but
            // an h0.d_2 ends in o_2.Q() and throw null.
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.G(nodeFactory);
            } else {
                composer.w();
            }
            composer.r();
            b4.e_2.v(composer, measurePolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
            androidx.activity.e_2.g(0, content, e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585, 1157296644);
            // The toggle callback is kept in the composer slot. It is rebuilt only when onEvent
            // changed or the slot holds Composer.Empty, so the chip gets the same instance between
            // runs.
            boolean handlerChanged = composer.F(eventHandler);
            Object cached = composer.f();
            if (handlerChanged || cached == Composer.Companion.getEmpty()) {
                cached = new ToggleSelectionLambda(eventHandler);
                composer.y(cached);
            }
            composer.C();
            // A new SelectedCountLambda is built on every run that is not skipped, holding the
            // list this header was made with; true, 24582 and 12 are passed as they stand.
            AssistChipKt.StatusSaverAssistChip(true, (Function1) cached, null, false, o0.b_2.b(composer, 1965534650, new SelectedCountLambda(list)), composer, 24582, 12);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
