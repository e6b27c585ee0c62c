/*
 * Function0 around a possibly null action: invoking it runs the action when present and otherwise
 * only returns Unit.INSTANCE, so callers get a non-null action either way.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalActionWrapper extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public OptionalActionWrapper(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Unit invoke() {
        Function0<Unit> action = this.$action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
