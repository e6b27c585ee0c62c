/*
 * When invoked, runs action if it is non-null and does nothing otherwise. Unit is returned either
 * way.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableActionRunner extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public NullableActionRunner(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Reading the field into a local once ties the null check to the call that follows.
        Function0<Unit> action = this.action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
