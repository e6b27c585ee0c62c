/*
 * Content lambda stored as HowToUseDialogComposables.textLambda under key -1403574558. When it is
 * not skipped, it calls HowToUseDialog with HowToUseEmptyAction.Instance and changed 6, so the
 * action argument does nothing when invoked.
 */
package app.ui.dialog;

import h0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HowToUseTextContent extends Lambda implements Function2 {
    public static final HowToUseTextContent Instance = new HowToUseTextContent();

    public HowToUseTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.i_2 textComposer = (h0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // 11 keeps bits 0, 1 and 3; only a result of 2 combined with p() true leads to t().
        if ((changed & 11) == 2 && textComposer.p()) {
            textComposer.t();
        } else {
            if (f0_2.e()) {
                f0_2.i(-1403574558, changed, -1,
                        "com.syderix.statusSaver.core.ui.dialog.ComposableSingletons$HowToUseDialogKt.lambda-2.<anonymous> (HowToUseDialog.kt:115)");
            }
            HowToUseDialogKt.HowToUseDialog(HowToUseEmptyAction.Instance, textComposer, 6);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
