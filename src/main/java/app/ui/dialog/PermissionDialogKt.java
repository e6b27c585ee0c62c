/*
 * Shows the permission dialog. Four strings are read through a2.g_2.P, then DialogsKt.showDialog
 * receives them together with onDismiss, onPositiveClick after the allow label, onNegativeClick
 * after the cancel label, and PermissionDialogSingletons.lambda_1 as content. Slots the caller
 * left empty in changed are filled from composer.F. A Restart lambda stored on the scope from
 * composer.X() re-runs the function.
 */
package app.ui.dialog;

import com.syderix.statusSaver.R;

import app.designsystem.component.DialogsKt;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionDialogKt {

    /**
     * Each of the three callbacks has a 3-bit slot in changed: masks 14, 112 and 896.
     */
    public static final void PermissionDialog(final Function0<Unit> onDismiss, final Function0<Unit> onPositiveClick, final Function0<Unit> onNegativeClick, h0.i_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        Intrinsics.checkNotNullParameter(onNegativeClick, "onNegativeClick");
        h0.j_2 composer = parentComposer.m(-1738122589);
        // An empty slot is filled with 4, 32 or 256 when composer.F is true, else 2, 16 or 128;
        // changed 0 with all three false gives 146.
        if ((changed & 14) == 0) {
            dirty = (composer.F(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.F(onPositiveClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.F(onNegativeClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot. For example, dirty 146
        // passes, while onDismiss true gives 148, whose masked value 144 fails, so the body runs.
        if ((dirty & 731) == 146 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1738122589, "com.syderix.statusSaver.core.ui.dialog.PermissionDialog (PermissionDialog.kt:27)");
                }
            }
            String title = a2.g_2.P(R.string.grant_permission, composer, 0);
            String description = a2.g_2.P(R.string.permission_desc, composer, 0);
            String cancelLabel = a2.g_2.P(R.string.cancel, composer, 0);
            String allowLabel = a2.g_2.P(R.string.allow_permission, composer, 0);
            // Moves each slot into showDialog's flags: onDismiss to bits 16 to 18 (458752 = 14 <<
            // 15), onPositiveClick to bits 22 to 24 (29360128 = 112 << 18) and onNegativeClick to
            // bits 28 to 30 (1879048192 = 896 << 21). For example, dirty 4 contributes 131072.
            DialogsKt.showDialog(null, title, description, false, PermissionDialogSingletons.lambda_1, onDismiss, allowLabel, onPositiveClick, cancelLabel, onNegativeClick, composer,
                    ((dirty << 15) & 458752) | 24576 | ((dirty << 18) & 29360128) | ((dirty << 21) & 1879048192), 9);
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
                    // Re-invokes with the same callbacks and changed with bit 0 set.
                    PermissionDialogKt.PermissionDialog(onDismiss, onPositiveClick, onNegativeClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            // With bit 0 set, dirty & 731 can never equal 146, so the re-run always builds the
            // dialog.
            scope.d = new Restart();
        }
    }
}
