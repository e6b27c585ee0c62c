package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument wrapper that runs the wrapped action and always returns Unit.INSTANCE.
 */
public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
