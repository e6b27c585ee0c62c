/*
 * Draws the download-complete dialog body as one layout padded by 16. Its first child is the value
 * of $downloadState, passed to a2.j_2.j at 128 by 128. It is followed by the file_saved_to string,
 * drawn in typography style k with the colour from materialTheme2.n(). DownloadCompleteDialog
 * creates this lambda with the state it keeps for R.raw.download_complete and wraps it under key
 * -338258048.
 */
package app.ui.dialog;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.elevation.a1_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;
import app.ui.elevation.z0_2;

import h0.d3_2;
import h0.f0_2;
import h0.o0_2;

import n1.z_2$a;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadCompleteFileLambda extends Lambda implements Function2 {
    /**
     * The lambda reads this state's value on every pass that is not skipped, so a new value
     * reaches the next composition.
     */
    public final k5.o_2 $downloadState;

    public DownloadCompleteFileLambda(k5.o_2 downloadState) {
        super(2);
        this.$downloadState = downloadState;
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
                    traceListener.b(-338258048,
                            "com.syderix.statusSaver.core.ui.dialog.DownloadCompleteDialog.<anonymous>.<anonymous> (DownloadCompleteDialog.kt:58)");
                }
            }
            t0.f.a_2 companion = t0.f.a_2.z;
            t0.f paddedModifier = androidx.activity.o_2.W(companion, 16);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.j;
            d3_2 compositionState = $downloadState;
            // The layout follows a fixed order. It opens with -483455358 and -1323940314, reads
            // density, layout direction and view configuration, then creates or reuses the node.
            // It applies measure policy, density and layout direction through b4.e_2.v, and hands
            // view configuration and modifier content to androidx.activity.e_2.g. The closing
            // calls below must match this.
            composer.e(-483455358);
            MeasurePolicy measurePolicy = u.n_2.a(u.c_2.c, horizontalAlignment, composer, 48);
            composer.e(-1323940314);
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
            // getClass() is called only so that a null n1.g_2.o fails here with a
            // NullPointerException.
            n1.g_2.o.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            o0.a_2 skippableUpdate = l1.r_2.b(paddedModifier);
            // throw null raises a NullPointerException if androidx.activity.o_2.Q() returns
            // normally, so building never continues past this check.
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.G(factory);
            } else {
                composer.w();
            }
            composer.r();
            b4.e_2.v(composer, measurePolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
            androidx.activity.e_2.g(0, skippableUpdate, e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer),
                    composer, 2058660585, -1163856341);
            g5.c_2 composition = (g5.c_2) compositionState.getValue();
            // The same 128 is applied through m1_2.n and then m1_2.h, so both dimensions match.
            float size = 128;
            t0.f animationModifier = m1_2.h(m1_2.n(companion, size), size);
            a2.j_2.j(composition, animationModifier, false, false, null, 0.0F, 0, false, false, false, 0, false, null, null,
                    null, false, composer, 56, 0, 65532);
            String text2 = a2.g_2.P(com.syderix.statusSaver.R.string.file_saved_to, composer, 0);
            if (f0_2.e()) {
                o0_2 traceListener = f0_2.a_5;
                if (traceListener != null) {
                    traceListener.b(-942794935,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            m4_2 materialTheme = (m4_2) composer.x(n4_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            s1.x_2 textStyle = materialTheme.k;
            if (f0_2.e()) {
                o0_2 traceListener = f0_2.a_5;
                if (traceListener != null) {
                    traceListener.b(-561618718,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            z0_2 materialTheme2 = (z0_2) composer.x(a1_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            f4_2.b(text2, null, materialTheme2.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32762);
            // These five calls close what the layout opened; their count and order must stay
            // matched to the opening sequence.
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
