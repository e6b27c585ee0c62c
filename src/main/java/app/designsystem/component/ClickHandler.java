/*
 * Holds onClick and, when invoked as a Function0, calls it every time and returns Unit.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickHandler(Function0<Unit> onClick) {
        // Arity zero is passed to Lambda, as the no-argument invoke requires.
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
