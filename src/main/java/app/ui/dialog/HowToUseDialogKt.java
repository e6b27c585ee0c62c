/*
 * Composes the how-to-use dialog. It reads the title and OK strings through a2.g_2.P and builds a
 * list of three step triples. It then calls DialogsKt.showDialog with a StepsContent lambda that
 * hands the list to StepsListContent, with HowToUseDefaultAction where PermissionDialog passes
 * onDismiss, and with onPositiveClick right after the OK label. The changed bits decide whether
 * the body is skipped. After either branch, a Restart lambda is stored on the scope from
 * composer.X() so the function can run again with the same callback.
 */
package app.ui.dialog;

import com.syderix.statusSaver.R;

import app.designsystem.component.DialogsKt;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.StepImages;

public final class HowToUseDialogKt {

    /**
     * Shows the "how to use" dialog. onPositiveClick runs on the positive button.
     */
    public static final void HowToUseDialog(final Function0<Unit> onPositiveClick, h0.i_2 parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        h0.j_2 composer = parentComposer.m(1120840097);
        // When the caller left bits 1 to 3 of changed clear, they are filled with 4 or 2 from
        // composer.F(onPositiveClick).
        if ((changed & 14) == 0) {
            dirty = (composer.F(onPositiveClick) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the test needs bit 0 clear, bit 1 set and bit 3 clear.
        // For example, changed 0 with composer.F false gives dirty 2, which passes, while F true
        // gives 4, which fails and builds the dialog. composer.t() replaces the body only if
        // composer.p() is also true.
        if ((dirty & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1120840097, "com.syderix.statusSaver.core.ui.dialog.HowToUseDialog (HowToUseDialog.kt:33)");
                }
            }
            // The list is built anew each time the body runs, in display order. StepsListContent
            // types it as Triple<Integer, Integer, Integer>, so each StepImages entry is an int
            // beside two string resource ids.
            final List items = d9.a_2.A0(new Triple[]{
                    new Triple<>(StepImages.openWhatsapp, R.string.one, R.string.open_whatsapp),
                    new Triple<>(StepImages.watchStatus, R.string.two, R.string.watch_status),
                    new Triple<>(StepImages.openApp, R.string.three, R.string.open_app)});
            String title = a2.g_2.P(R.string.how_to_use, composer, 0);
            String okLabel = a2.g_2.P(R.string.ok, composer, 0);

            // Dialog body: the list of usage steps.
            final class StepsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // Same skip test as the outer body, applied to the changed value this lambda
                    // receives.
                    if ((innerChanged & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (f0_2.e()) {
                            f0_2.i(477898461, innerChanged, -1, "com.syderix.statusSaver.core.ui.dialog.HowToUseDialog.<anonymous> (HowToUseDialog.kt:48)");
                        }
                        // StepsListContent, capturing items, is the last lambda argument; the
                        // leading arguments are null or false, followed by the masks 0 and 255.
                        v.e_2.a(null, null, null, false, null, null, null, false, new StepsListContent(items), innerComposer, 0, 255);
                        if (f0_2.e()) {
                            f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                StepsContent() {
                    super(2);
                }
            }
            // Moves onPositiveClick's bits 1 to 3 up to bits 22 to 24. For example, dirty 4 gives 4 <<
            // 21 = 8388608, and the mask 29360128 equals 14 << 21.
            DialogsKt.showDialog(null, title, null, false, o0.b_2.b(composer, 477898461, new StepsContent()), HowToUseDefaultAction.INSTANCE, okLabel, onPositiveClick, null, null, composer, ((dirty << 21) & 29360128) | 221184, 781);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // Recomposes the dialog with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set, not dirty.
                    HowToUseDialogKt.HowToUseDialog(onPositiveClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            // Because Restart passes changed | 1, bit 0 is set on the re-run. For example, changed
            // 0 becomes 1 and dirty becomes 3 or 5, so dirty & 11 never equals 2 and the body is
            // always rebuilt.
            scope.d = new Restart();
        }
    }
}
