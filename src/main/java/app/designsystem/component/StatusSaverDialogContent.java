/*
 * Dialog body composable that emits an outer node holding the title, then body text with a call on
 * each side when text is non-null, then the caller's content when non-null, then a button node.
 * When isCompact is true, the outer node is built with 0 and the title and button node with 24;
 * otherwise the outer node gets 24 and they get 0. The dismiss button appears only for a non-null
 * dismissText, with onDismiss wrapped in a NullableActionRunner cached in the composer. The
 * confirm button always appears.
 */
package app.designsystem.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.p2_2;

import n1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusSaverDialogContent extends Lambda implements Function2 {
    public final String confirmText;
    public final String dismissText;
    public final int dirty;
    public final Function2<h0.i_2, Integer, Unit> content;
    public final boolean isCompact;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final String title;
    public final String text;

    public StatusSaverDialogContent(boolean isCompact, String title, int dirty, String text, Function2<? super h0.i_2, ? super Integer, Unit> content, String dismissText, Function0<Unit> onConfirm, Function0<Unit> onDismiss, String confirmText) {
        super(2);
        this.isCompact = isCompact;
        this.title = title;
        this.dirty = dirty;
        this.text = text;
        this.content = (Function2<h0.i_2, Integer, Unit>) content;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The body is emitted unless the flags masked with 11 equal 2 and composer.p() is true; in
        // that case composer.t() runs alone.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-921652891, "com.syderix.statusSaver.core.designsystem.component.StatusSaverDialog.<anonymous>.<anonymous> (Dialog.kt:58)");
                }
            }

            String title = this.title;
            int dirty = this.dirty;
            String text = this.text;
            Function2<h0.i_2, Integer, Unit> content = this.content;
            String dismissText = this.dismissText;
            Function0<Unit> onConfirm = this.onConfirm;
            Function0<Unit> onDismiss = this.onDismiss;
            String confirmText = this.confirmText;


            // Example: isCompact true gives 0 here and 24 for the title and button node; false
            // gives 24 here and 0 there.
            t0.f columnModifier = androidx.activity.o_2.W(t0.f.a_2.z, this.isCompact ? (float) 0 : 24);

            boolean compact = this.isCompact;

            // Each group opened with e(...) and each node started with o() is closed by the C()
            // and D() calls at the end, in reverse order.
            composer.e(-483455358);


            MeasurePolicy columnPolicy = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, composer, 0);
            composer.e(-1323940314);


            // Density, layout direction and view configuration are read with composer.x and
            // written onto the node once it exists.
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);

            n1.g_2.o.getClass();

            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            o0.a_2 columnContent = l1.r_2.b(columnModifier);

            // If s() is not an h0.d_2, o_2.Q() runs, and throw null raises NullPointerException
            // should Q return, so nothing is emitted.
            if (!(composer.s() instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            } else {
                composer.o();
                // nodeFactory is passed to G only when j() is true; otherwise w() is called. r()
                // follows in both cases.
                if (composer.j()) {
                    composer.G(nodeFactory);
                } else {
                    composer.w();
                }
                composer.r();

                b4.e_2.v(composer, columnPolicy, n1.g_2.a_2.e_4);
                b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
                b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
                // For this node, view configuration goes through e0.c_2.c into the content call.
                columnContent.invoke(e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
                composer.e(2058660585);
                composer.e(-1163856341);


                // Title
                if (h0.f0_2.e()) {
                    h0.o0_2 tracer = h0.f0_2.a_5;
                    if (tracer != null) {
                        tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                }
                String titleText = title;
                // The title style is field f of the object read through n4_2.a_5. The title's flag
                // takes dirty's bits at shift 3.
                s1.x_2 titleStyle = ((m4_2) composer.x(n4_2.a_5)).f;
                if (h0.f0_2.e()) {
                    h0.f0_2.h();
                }
                f4_2.b(titleText, androidx.activity.o_2.W(t0.f.a_2.z, compact ? 24 : 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 32764);
                float spacing = 16;
                // Optional body text, surrounded by spacers
                composer.e(-1747200794);
                if (text != null) {
                    d9.a_2.h(u.m1_2.h(t0.f.a_2.z, spacing), composer, 6);
                    String bodyText = text;
                    if (h0.f0_2.e()) {
                        h0.o0_2 tracer = h0.f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                    }
                    // The body style is field k. The body text's flag takes dirty's bits at shift
                    // 6.
                    s1.x_2 bodyStyle = ((m4_2) composer.x(n4_2.a_5)).k;
                    if (h0.f0_2.e()) {
                        h0.f0_2.h();
                    }
                    f4_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, (dirty >> 6) & 14, 0, 32766);
                    Unit unit = Unit.INSTANCE;
                    d9.a_2.h(u.m1_2.h(t0.f.a_2.z, spacing), composer, 6);
                }
                composer.C();
                composer.e(-1747200537);
                // When present, content gets flag 0 inside its own group -1747200537, and that
                // group is kept even when content is null.
                if (content != null) {
                    content.invoke(composer, 0);
                    Unit unit = Unit.INSTANCE;
                }
                composer.C();

                // Button row
                t0.f padding = u.m1_2.g(t0.f.a_2.z);


                // start, end and bottom are 24 when compact and 0 otherwise. The second argument
                // to u.v0_2 is 24 in both cases.
                float endPadding = compact ? 24 : 0;
                float startPadding = compact ? 24 : 0;
                float bottomPadding = compact ? 24 : 0;
                // Throws NullPointerException naming $this$padding if padding is null.
                Intrinsics.checkNotNullParameter(padding, "$this$padding");
                t0.f rowModifier = padding.T(new u.v0_2(startPadding, 24, endPadding, bottomPadding, c2_2.a_5));
                // Uses u.c_2.b when the dismiss button will also be placed, and u.c_2.e when the
                // confirm button is alone.
                u.c_2.d_2 arrangement = dismissText != null ? u.c_2.b : u.c_2.e;
                composer.e(693286680);
                MeasurePolicy rowPolicy = u.f1_2.a(arrangement, t0.a_2.a_3.g, composer, 0);


                composer.e(-1323940314);
                Density rowDensity = (Density) composer.x(p1_2.e_4);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);

                o0.a_2 rowContent = l1.r_2.b(rowModifier);
                if (!(composer.s() instanceof h0.d_2)) {
                    androidx.activity.o_2.Q();
                    throw null;
                } else {
                    composer.o();
                    if (composer.j()) {
                        composer.G(nodeFactory);
                    } else {
                        composer.w();
                    }
                    composer.r();


                    b4.e_2.v(composer, rowPolicy, n1.g_2.a_2.e_4);
                    b4.e_2.v(composer, rowDensity, n1.g_2.a_2.d_4);
                    b4.e_2.v(composer, rowLayoutDirection, n1.g_2.a_2.f_3);

                    // Unlike the outer node, view configuration is written here by a fourth v call
                    // before g().
                    b4.e_2.v(composer, rowViewConfiguration, n1.g_2.a_2.g);
                    composer.g();
                    androidx.activity.e_2.g(0, rowContent, new p2_2(composer), composer, 2058660585, -678309503);

                    composer.e(-1196386789);
                    if (dismissText != null) {
                        // The cache lookup sits inside group 1157296644, which the C() after the
                        // optional store closes.
                        composer.e(1157296644);
                        boolean dismissChanged = composer.F(onDismiss);
                        Object dismissAction = composer.f();
                        // A new wrapper is built only when onDismiss changed or the slot still
                        // holds the Composer.Empty sentinel. Otherwise the cached instance is
                        // reused.
                        if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                            // If onDismiss is null, the wrapper does nothing when invoked.
                            dismissAction = new NullableActionRunner(onDismiss);

                            composer.y(dismissAction);
                        }
                        composer.C();
                        // The label comes from TextButtonContent, passed through o0.b_2.b with key
                        // -548894440. 1572864 and 62 are passed as given.
                        ButtonKt.StatusSaverTextButton((Function0) dismissAction, null, false, false, null, null, o0.b_2.b(composer, -548894440, new TextButtonContent(dismissText)), composer, 1572864, 62);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer.C();

                    // The confirm button is added whether or not dismissText is null. When alone,
                    // it gets modifier u.m1_2.g(...) instead of the plain one. Its flag adds
                    // dirty's bits at shift 21 to 1572864.
                    ButtonKt.StatusSaverFilledButton(onConfirm, dismissText == null ? u.m1_2.g(t0.f.a_2.z) : t0.f.a_2.z, false, false, null, null, o0.b_2.b(composer, 1484417213, new FilledButtonContent(confirmText, dirty)), composer, ((dirty >> 21) & 14) | 1572864, 60);
                    // The first five closes (C, C, D, C, C) end the button node and its groups;
                    // the next five end the outer node and its groups. Adding or removing a step
                    // on either side breaks this pairing.
                    composer.C();
                    composer.C();
                    composer.D();
                    composer.C();
                    composer.C();
                    composer.C();

                    composer.C();
                    composer.D();
                    composer.C();
                    composer.C();
                    // Ends the trace begun at the top, only when h0.f0_2.e() is true.
                    if (h0.f0_2.e()) {
                        h0.f0_2.h();
                    }
                }
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
