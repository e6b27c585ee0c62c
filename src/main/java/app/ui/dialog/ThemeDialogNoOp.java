/*
 * Returns Unit with no other effect. ThemeDialog hands its Instance to showDialog next to the
 * theme content.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeDialogNoOp extends Lambda implements Function0 {
    public static final ThemeDialogNoOp Instance = new ThemeDialogNoOp();

    public ThemeDialogNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
