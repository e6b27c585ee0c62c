/*
 * Action that only returns Unit. HowToUseTextContent passes Instance as the first argument of
 * HowToUseDialogKt.HowToUseDialog.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HowToUseEmptyAction extends Lambda implements Function0 {
    public static final HowToUseEmptyAction Instance = new HowToUseEmptyAction();

    public HowToUseEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
