/*
 * Places PermissionDialogSingletons.lambda_2, the preview, as the content argument of d3_2.a, with
 * every other argument null or zero and flags 12582912 and 127. The static block of
 * PermissionDialogSingletons wraps this lambda under -1208019807, its trace id. lambda_2 is
 * assigned by a field initializer that runs before that block.
 */
package app.ui.dialog;

import app.ui.elevation.d3_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionWrapperLambda extends Lambda implements Function2 {
    public static final PermissionWrapperLambda INSTANCE = new PermissionWrapperLambda();

    public PermissionWrapperLambda() {
        super(2);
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
                    traceListener.b(-1208019807,
                            "com.syderix.statusSaver.core.ui.dialog.ComposableSingletons$PermissionDialogKt.lambda-3.<anonymous> (PermissionDialog.kt:80)");
                }
            }
            d3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, PermissionDialogSingletons.lambda_2, composer, 12582912, 127);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
