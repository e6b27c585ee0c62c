/*
 * Composes PermissionDialogKt.PermissionDialog with the three preview action singletons and flags
 * 438. PermissionDialogSingletons stores this lambda as lambda_2, and PermissionWrapperLambda
 * places it as the content of d3_2.a.
 */
package app.ui.dialog;

import h0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionPreviewLambda extends Lambda implements Function2 {
    public static final PermissionPreviewLambda INSTANCE = new PermissionPreviewLambda();

    public PermissionPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                // Unlike the other lambdas here, tracing goes through f0_2.i, which also receives
                // the changed flags and -1.
                f0_2.i(1677937468, changed, -1,
                        "com.syderix.statusSaver.core.ui.dialog.ComposableSingletons$PermissionDialogKt.lambda-2.<anonymous> (PermissionDialog.kt:81)");
            }
            PermissionDialogKt.PermissionDialog(PreviewDismissAction.INSTANCE, PreviewPositiveClickAction.INSTANCE, PreviewNegativeClickAction.INSTANCE,
                    composer, 438);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
