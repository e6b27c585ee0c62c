/*
 * Draws one how-to-use step from a Triple of resource ids. An outer layout, with background colour
 * a2.g_2.z(composer).w() and shape d0_2.a, holds an inner layout with the title and the
 * description, followed by the image. The first id goes to p1.b_2.a; the other two go to a2.g_2.P,
 * which elsewhere in these files takes R.string ids. The inner layout is closed before the image
 * is added, so the image is its sibling inside the outer layout.
 */
package app.ui.dialog;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.elevation.f4_2;

import h0.e3_2;
import h0.f0_2;
import h0.o0_2;
import h0.p2_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import r.v1_2;

import u.c_2$f;
import u.f1_2;
import u.m1_2;

import y0.d0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HowToUseContentLambda extends Lambda implements Function2 {
    /**
     * Order matters: first is the image, second the title, third the description. Swapping them
     * sends a string id to p1.b_2.a or an image id to a2.g_2.P.
     */
    public final Triple<Integer, Integer, Integer> $stepResources;

    public HowToUseContentLambda(Triple<Integer, Integer, Integer> stepResources) {
        super(2);
        this.$stepResources = stepResources;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 traceListener = f0_2.a_5;
                if (traceListener != null) {
                    traceListener.b(-2120724620,
                            "com.syderix.statusSaver.core.ui.dialog.HowToUseDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HowToUseDialog.kt:63)");
                }
            }
            c_2$f horizontalArrangement = u.c_2.g;
            t0.f.a_2 modifier = t0.f.a_2.z;
            t0.f backgroundModifier = androidx.activity.o_2.q(modifier, a2.g_2.z(composer).w(), d0_2.a);
            Triple<Integer, Integer, Integer> stepResources = $stepResources;
            composer.e(693286680);
            MeasurePolicy rowMeasurePolicy = f1_2.a(horizontalArrangement, t0.a_2.a_3.g, composer, 6);
            composer.e(-1323940314);
            // The three composition-local keys are kept in locals so that the inner layout reads
            // the same ones.
            e3_2 localDensity = p1_2.e_4;
            Density rowDensity = (Density) composer.x(localDensity);
            e3_2 localLayoutDirection = p1_2.k_3;
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.x(localLayoutDirection);
            e3_2 localViewConfiguration = p1_2.p_3;
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.x(localViewConfiguration);
            n1.g_2.o.getClass();
            // rowFactory is reused when the inner node is created.
            z_2$a rowFactory = n1.g_2.a_2.b_4;
            o0.a_2 rowContent = l1.r_2.b(backgroundModifier);
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.G(rowFactory);
            } else {
                composer.w();
            }
            composer.r();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            b4.e_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            b4.e_2.v(composer, rowDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f_3;
            b4.e_2.v(composer, rowLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.activity.e_2.g(0, rowContent, e0.c_2.c(composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // The inner layout opens before the outer one's closing calls, so it becomes the outer
            // layout's first child.
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, composer, 0);
            composer.e(-1323940314);
            Density columnDensity = (Density) composer.x(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.x(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.x(localViewConfiguration);
            o0.a_2 columnContent = l1.r_2.b(modifier);
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.G(rowFactory);
            } else {
                composer.w();
            }
            composer.r();
            b4.e_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            b4.e_2.v(composer, columnDensity, setDensity);
            b4.e_2.v(composer, columnLayoutDirection, setLayoutDirection);
            // Unlike the outer layout, the inner one sets view configuration through b4.e_2.v and
            // calls composer.g(). Its androidx.activity.e_2.g call then gets a new p2_2 in place
            // of an e0.c_2.c result.
            b4.e_2.v(composer, columnViewConfiguration, setViewConfiguration);
            composer.g();
            androidx.activity.e_2.g(0, columnContent, new p2_2<>(composer), composer, 2058660585, -1163856341);
            String name = a2.g_2.P(((Number) stepResources.getSecond()).intValue(), composer, 0);
            s1.x_2 titleStyle = a2.g_2.D(composer).d;
            float padding = 16;
            // The title gets 16 through o_2.W. The description uses o_2.Z with 16, 0.0F, 16, 16
            // and a trailing 2, so only its second padding value is zero.
            t0.f titleModifier = androidx.activity.o_2.W(modifier, padding);
            f4_2.b(name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                    48, 0, 32764);
            String description = a2.g_2.P(((Number) stepResources.getThird()).intValue(), composer, 0);
            s1.x_2 descriptionStyle = a2.g_2.D(composer).l;
            f4_2.b(description, androidx.activity.o_2.Z(modifier, padding, 0.0F, padding, padding, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, 48, 0, 32764);
            // Closes the inner layout; the image added after this belongs to the outer layout.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // 140 and 100 go to m1_2.l to size the image.
            t0.f modifier2 = m1_2.l(modifier, 140, 100);
            v1_2.a(p1.b_2.a(((Number) stepResources.getFirst()).intValue(), composer, 0), "how to use image", modifier2, null,
                    l1.f.a_2.d, 0.0F, null, composer, 25016, 104);
            // Closes the outer layout opened with 693286680.
            composer.C();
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
