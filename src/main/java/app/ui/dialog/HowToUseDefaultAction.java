/*
 * Zero-argument function that does nothing and returns Unit; HowToUseDialog passes its shared
 * INSTANCE to showDialog in the argument position where PermissionDialog passes onDismiss.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HowToUseDefaultAction extends Lambda implements Function0 {
    public static final HowToUseDefaultAction INSTANCE = new HowToUseDefaultAction();

    public HowToUseDefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
