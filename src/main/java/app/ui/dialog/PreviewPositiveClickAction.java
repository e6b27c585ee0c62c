/*
 * Provides a Function0 whose call leaves everything unchanged. Because it carries no state, the
 * static INSTANCE can be shared by all callers and invoked repeatedly.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Second preview callback; it always returns Unit.INSTANCE and has no effect.
 */
public final class PreviewPositiveClickAction extends Lambda implements Function0 {
    public static final PreviewPositiveClickAction INSTANCE = new PreviewPositiveClickAction();

    public PreviewPositiveClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
