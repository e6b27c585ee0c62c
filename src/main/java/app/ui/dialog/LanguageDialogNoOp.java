/*
 * Action that returns Unit and has no other effect. LanguageDialog passes Instance to showDialog
 * right after the content lambda.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageDialogNoOp extends Lambda implements Function0 {
    public static final LanguageDialogNoOp Instance = new LanguageDialogNoOp();

    public LanguageDialogNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
