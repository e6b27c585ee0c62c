package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    /**
     * Does nothing and returns Unit.INSTANCE. One shared INSTANCE serves every caller.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
