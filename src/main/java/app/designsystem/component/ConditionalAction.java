/*
 * Callback wrapper that runs onClick only if enabled was true at construction. Every invoke
 * returns Unit, whether or not onClick ran.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public ConditionalAction(boolean enabled, Function0<Unit> onClick) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // enabled is final, so an instance built disabled never forwards.
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
