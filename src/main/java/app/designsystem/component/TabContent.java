/*
 * Tab body composable that emits one layout node and calls the stored content inside it. The
 * node's modifier is built by androidx.activity.o_2.Z with DesignDimens.TabPadding. The measure
 * policy comes from u.f.d with alignment t0.a_2.a_3.a. index is used only to form the flag given
 * to content.
 */
package app.designsystem.component;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import n1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabContent extends Lambda implements Function2 {
    public final Function2<h0.i_2, Integer, Unit> content;
    public final int index;

    public TabContent(int index, Function2 content) {
        super(2);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The node is emitted unless the masked flags equal 2 and composer.p() is true; otherwise
        // composer.t() runs alone.
        if ((11 & ((Number) changedArg).intValue()) != 2 || !composer.p()) {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-686167141, "com.syderix.statusSaver.core.designsystem.component.StatusSaverTab.<anonymous>.<anonymous> (Tabs.kt:53)");
                }
            }
            // TabPadding is the second float argument; 13 is passed as given.
            t0.f modifier = androidx.activity.o_2.Z(t0.f.a_2.z, 0.0f, DesignDimens.TabPadding, 0.0f, 0.0f, 13);
            Function2<h0.i_2, Integer, Unit> content = this.content;
            int i = this.index;
            composer.e(733328855);
            MeasurePolicy measurePolicy = u.f.d(t0.a_2.a_3.a, false, composer, 0);
            composer.e(-1323940314);
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            o0.a_2 materialized = l1.r_2.b(modifier);
            // If s() is not an h0.d_2, o_2.Q() is called, and throw null raises
            // NullPointerException should Q return, so no node is started.
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            } else {
                composer.o();
                // nodeFactory goes to G only when j() is true; otherwise w() is called.
                if (composer.j()) {
                    composer.G(nodeFactory);
                } else {
                    composer.w();
                }
                composer.r();
                b4.e_2.v(composer, measurePolicy, n1.g_2.a_2.e_4);
                b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
                b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
                androidx.activity.e_2.g(0, materialized, e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // The flag is (index >> 12) & 14. For example, index 8192 gives 2, and any index
                // from 0 to 4095 gives 0.
                content.invoke(composer, Integer.valueOf((i >> 12) & 14));
                // These two C calls, then D, then two more C calls close in reverse order what was
                // opened above, including the groups from e(733328855) and e(-1323940314). Adding
                // or removing a step breaks this pairing.
                composer.C();
                composer.C();
                composer.D();
                composer.C();
                composer.C();
                if (h0.f0_2.e()) {
                    h0.f0_2.h();
                }
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
