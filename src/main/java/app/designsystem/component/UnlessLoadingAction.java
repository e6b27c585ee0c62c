/*
 * Guards an action with a loading flag captured at construction. invoke calls the action when the
 * flag was false, does nothing when it was true, and returns Unit either way.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs the action only while nothing is loading

public final class UnlessLoadingAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;
    public final boolean $isLoading;

    public UnlessLoadingAction(boolean isLoading, Function0<Unit> action) {
        // 0 is the arity of the Function0 this lambda implements.
        super(0);
        this.$isLoading = isLoading;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // isLoading is fixed at construction, so a change in loading state needs a new instance.
        if (!this.$isLoading) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
