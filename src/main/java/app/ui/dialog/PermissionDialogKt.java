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
     * Each of the three callbacks has a 3-bit slot in i: masks 14, 112 and 896.
     */
    public static final void PermissionDialog(final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, h0.i_2 parentComposer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function02, "onPositiveClick");
        Intrinsics.checkNotNullParameter(function03, "onNegativeClick");
        h0.j_2 composer = parentComposer.m(-1738122589);
        // The 4/2, 32/16 and 256/128 pairs fill each slot only when the caller left it clear.
        if ((i & 14) == 0) {
            i2 = (composer.F(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.F(function02) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.F(function03) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the low value for all three slots at once. When that holds and
        // composer.p() is true, the body is skipped.
        if ((i2 & 731) == 146 && composer.p()) {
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
            DialogsKt.showDialog(null, title, description, false, PermissionDialogSingletons.lambda_1, (Function0) function0, allowLabel, (Function0) function02, cancelLabel, (Function0) function03, composer,
                    ((i2 << 15) & 458752) | 24576 | ((i2 << 18) & 29360128) | ((i2 << 21) & 1879048192), 9);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // Recomposes the dialog with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.i_2 innerComposer = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the same callbacks and i with bit 0 set.
                    PermissionDialogKt.PermissionDialog(function0, function02, function03, innerComposer, i | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
