/*
 * Builds a theme picker dialog from the current AppTheme and a callback taking an AppTheme,
 * following the same steps as the language dialog. ThemeDialog derives dirty bits from changed,
 * then either skips or gets the title and cancel text. It wraps DialogContent, whose
 * ThemeListContent lists every AppTheme value through ThemeItemContent rows. It caches a
 * CancelAction that reports the current theme and passes everything to DialogsKt.showDialog with
 * ThemeDialogNoOp. A RecomposeAction holding both arguments is then stored in the object returned
 * by X().
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.designsystem.component.DialogsKt;
import app.model.AppTheme;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import n1.z_2$a;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeThemeDialogKt {
    /**
     * Both parameters must be non-null. changed carries a field for currentSelected in bits 1–3
     * and one for onClick in bits 4–6, with bit 0 set by RecomposeAction.
     */
    public static final void ThemeDialog(final AppTheme currentSelected, final Function1<? super AppTheme, Unit> onClick, h0.i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(currentSelected, "currentSelected");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // -1201544621 is also the key given to tracer.b below, and dialogComposer handles every
        // later call.
        h0.j_2 dialogComposer = composer.m(-1201544621);
        // F(currentSelected) is consulted only when the caller's field is zero; true adds 4 and
        // false adds 2. Example: changed 2 keeps dirty 2 without calling F.
        if ((changed & 14) == 0) {
            dirty = (dialogComposer.F(currentSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's field is tested on changed and filled with 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= dialogComposer.F(onClick) ? 32 : 16;
        }
        // The skip path needs dirty & 91 to be 18, meaning fields of 2 and 16 and bit 0 clear, and
        // also p() true. Example: F(onClick) true gives 2|32 = 34, 34 & 91 = 2, and the body runs.
        if ((dirty & 91) == 18 && dialogComposer.p()) {
            dialogComposer.t();
        } else {
            // Tracing is entered only when f0_2.e() is true and a_5 is not null. It is matched by
            // f0_2.h() under the same test after showDialog.
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1201544621,
                            "com.syderix.statusSaver.core.ui.dialog.ChangeThemeDialog (ChangeThemeDialog.kt:26)");
                }
            }
            // The title comes from R.string.theme and the cancel label from R.string.cancel, both
            // read through dialogComposer.
            String title = a2.g_2.P(com.syderix.statusSaver.R.string.theme, dialogComposer, 0);
            String cancelText = a2.g_2.P(com.syderix.statusSaver.R.string.cancel, dialogComposer, 0);
            // dirty has two assignments and is not effectively final. DialogContent therefore
            // reads this final copy, which then reaches ThemeListContent as $$dirty.
            int dirtyFlags = dirty;
            // Dialog body: a column holding the list of themes.
            final class DialogContent extends Lambda implements Function2 {
                /**
                 * 11 keeps bits 0, 1 and 3 of the lambda's own changed value. Only 2 together with
                 * p() true makes it call t() instead of building the container and list.
                 */
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h0.i_2 contentComposer = (h0.i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        if (f0_2.e()) {
                            o0_2 contentTracer = f0_2.a_5;
                            if (contentTracer != null) {
                                contentTracer.b(-37516657,
                                        "com.syderix.statusSaver.core.ui.dialog.ChangeThemeDialog.<anonymous> (ChangeThemeDialog.kt:37)");
                            }
                        }
                        // The container's modifier is m1_2.g on t0.f.a_2.z, then Y with 10, 0.0f
                        // and 2. l1.r_2.b turns the result into layoutContent.
                        t0.f fillModifier = m1_2.g(t0.f.a_2.z);
                        t0.f columnModifier = androidx.activity.o_2.Y(fillModifier, 10, 0.0f, 2);
                        AppTheme appTheme = currentSelected;
                        // onClick is cast unchecked to Function1<AppTheme, Unit> so that it
                        // matches the constructor of ThemeListContent.
                        Function1<AppTheme, Unit> clickHandler = (Function1<AppTheme, Unit>) onClick;
                        int flags = dirtyFlags;
                        contentComposer.e(-483455358);
                        MeasurePolicy measurePolicy = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, contentComposer, 0);
                        contentComposer.e(-1323940314);
                        Density density = (Density) contentComposer.x(p1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.x(p1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.x(p1_2.p_3);
                        n1.g_2.o.getClass();
                        z_2$a nodeFactory = n1.g_2.a_2.b_4;
                        o0.a_2 layoutContent = l1.r_2.b(columnModifier);
                        // Unless s() is an h0.d_2, Q() is called and throw null follows; the node
                        // steps run only after this check.
                        if (!(contentComposer.s() instanceof h0.d_2)) {
                            androidx.activity.o_2.Q();
                            throw null;
                        }
                        contentComposer.o();
                        // j() picks G(nodeFactory) or w(), never both, and r() runs afterwards in
                        // either case.
                        if (contentComposer.j()) {
                            contentComposer.G(nodeFactory);
                        } else {
                            contentComposer.w();
                        }
                        contentComposer.r();
                        // The three values read through x are passed to v in the order they were
                        // read, each with its own n1.g_2.a_2 key.
                        b4.e_2.v(contentComposer, measurePolicy, n1.g_2.a_2.e_4);
                        b4.e_2.v(contentComposer, density, n1.g_2.a_2.d_4);
                        b4.e_2.v(contentComposer, layoutDirection, n1.g_2.a_2.f_3);
                        androidx.activity.e_2.g(0, layoutContent, e0.c_2.c(contentComposer, viewConfiguration, n1.g_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                        t0.f listModifier = m1_2.g(t0.f.a_2.z);
                        contentComposer.e(511388516);
                        // Both F calls run every pass. ThemeListContent is rebuilt when either
                        // returns true or the slot still holds Composer.Empty.
                        boolean listChanged = contentComposer.F(appTheme) | contentComposer.F(clickHandler);
                        // When neither F returns true and the slot is filled, the stored
                        // ThemeListContent keeps its earlier selected theme and handler.
                        Object listContent = contentComposer.f();
                        if (listChanged || listContent == Composer.Companion.getEmpty()) {
                            listContent = new ThemeListContent(appTheme, clickHandler, flags);
                            contentComposer.y(listContent);
                        }
                        contentComposer.C();
                        v.e_2.a(listModifier, null, null, false, null, null, null, false, (Function1) listContent, contentComposer, 6, 254);
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                        if (f0_2.e()) {
                            f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Keyed by -37516657, matching the tracer inside DialogContent. A fresh DialogContent
            // is built on every pass that is not skipped.
            o0.a_2 content = o0.b_2.b(dialogComposer, -37516657, new DialogContent());
            // ThemeDialogNoOp.Instance returns Unit with no effect and takes the argument position
            // right after content.
            ThemeDialogNoOp themeDialogNoOp = ThemeDialogNoOp.Instance;
            dialogComposer.e(511388516);
            // onClick is checked first and currentSelected second; the single | means both F calls
            // always run.
            boolean actionChanged = dialogComposer.F(onClick) | dialogComposer.F(currentSelected);
            Object cancelAction = dialogComposer.e0();
            // A new CancelAction is stored through L0 only when an F call returns true or e0()
            // returns Composer.Empty.
            if (actionChanged || cancelAction == Composer.Companion.getEmpty()) {
                final class CancelAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The action reports the theme already selected, so invoking it passes
                        // currentSelected straight back to onClick.
                        onClick.invoke(currentSelected);
                        return Unit.INSTANCE;
                    }

                    public CancelAction() {
                        super(0);
                    }
                }
                cancelAction = new CancelAction();
                dialogComposer.L0(cancelAction);
            }
            dialogComposer.U(false);
            // Title, content, ThemeDialogNoOp, cancelText and cancelAction go to showDialog
            // together with true and three null arguments.
            DialogsKt.showDialog(null, title, null, true, content, themeDialogNoOp, cancelText, (Function0) cancelAction, null, null, dialogComposer, 224256, 773);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        // When X() returns null, no RecomposeAction is stored.
        c2_2 restartScope = dialogComposer.X();
        if (restartScope != null) {
            // Recomposes the dialog with the same arguments.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h0.i_2 recomposer = (h0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which makes dirty & 91 odd, so the repeated call can
                    // never equal 18 and always runs the body.
                    ChangeThemeDialogKt.ThemeDialog(currentSelected, onClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeAction();
        }
    }
}
