/*
 * Adapts a no-argument onClick callback to Function0: each invoke forwards to it and returns Unit.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionRunner(Function0<Unit> onClick) {
        // Arity zero is passed to Lambda, matching Function0's invoke.
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
