/*
 * Draws the permission dialog body as one layout. It shows the StatusSaverIcons.permission image
 * at 280 by 200, then d9.a_2.h with a 24 modifier, the permission_body_desc text in typography
 * style l, and a StatusSaverDivider. The lambda has no fields, so one INSTANCE is shared.
 * PermissionDialogSingletons wraps it as lambda_1 under 201253855, the same id it traces with.
 */
package app.ui.dialog;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.designsystem.component.StatusSaverDividerKt;
import app.designsystem.icon.StatusSaverIcons;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.f0_2;
import h0.o0_2;

import n1.z_2$a;

import r.v1_2;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionBodyLambda extends Lambda implements Function2 {
    /**
     * With no fields, this single instance can serve every call.
     */
    public static final PermissionBodyLambda INSTANCE = new PermissionBodyLambda();

    public PermissionBodyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Skips only if the flags masked by 0xb equal 2 and composer.p() is true. Flags with bit 0
        // or bit 3 set never skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 traceListener = f0_2.a_5;
                if (traceListener != null) {
                    traceListener.b(201253855,
                            "com.syderix.statusSaver.core.ui.dialog.ComposableSingletons$PermissionDialogKt.lambda-1.<anonymous> (PermissionDialog.kt:40)");
                }
            }
            composer.e(-483455358);
            t0.f.a_2 companion = t0.f.a_2.z;
            MeasurePolicy mp = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, composer, 0);
            composer.e(-1323940314);
            Density cd = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration vc = (ViewConfiguration) composer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            z_2$a set = n1.g_2.a_2.b_4;
            o0.a_2 skippableUpdate = l1.r_2.b(companion);
            // throw null raises a NullPointerException if androidx.activity.o_2.Q() returns
            // normally, stopping the layout before the node is created.
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.G(set);
            } else {
                composer.w();
            }
            composer.r();
            b4.e_2.v(composer, mp, n1.g_2.a_2.e_4);
            b4.e_2.v(composer, cd, n1.g_2.a_2.d_4);
            b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
            androidx.activity.e_2.g(0, skippableUpdate, e0.c_2.c(composer, vc, n1.g_2.a_2.g, composer), composer, 2058660585,
                    -1163856341);
            // 280 and 200 go to m1_2.l, the same helper HowToUseContentLambda uses for its 140 by
            // 100 image.
            t0.f modifier = m1_2.l(companion, 280, 200);
            v1_2.a(p1.b_2.a(StatusSaverIcons.permission, composer, 0), "Permission Description", modifier, null,
                    l1.f.a_2.d, 0.0F, null, composer, 25016, 104);
            d9.a_2.h(m1_2.h(companion, 24), composer, 6);
            String text = a2.g_2.P(com.syderix.statusSaver.R.string.permission_body_desc, composer, 0);
            if (f0_2.e()) {
                o0_2 traceListener = f0_2.a_5;
                if (traceListener != null) {
                    traceListener.b(-942794935,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            m4_2 typography = (m4_2) composer.x(n4_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            f4_2.b(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.l, composer,
                    48, 0, 32764);
            // The divider's o_2.Z gets 16 only in its second position and 0.0F in the others.
            StatusSaverDividerKt.StatusSaverDivider(androidx.activity.o_2.Z(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L,
                    composer, 6, 2);
            // These five calls close the single layout, so nothing composed after them belongs to
            // it.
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
