/*
 * Shared Function1<Boolean, Unit> that ignores its value; ChipPreviewLambda passes it as
 * onSelectedChange, so clicking the preview chip changes nothing. A null Boolean throws at
 * booleanValue.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean value) {
    }
}
