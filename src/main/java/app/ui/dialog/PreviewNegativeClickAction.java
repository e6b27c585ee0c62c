/*
 * Gives callers a Function0 that does nothing when called. With no fields, the shared INSTANCE
 * behaves the same for every caller, however often it runs.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Third preview callback; it only returns Unit.INSTANCE.
 */
public final class PreviewNegativeClickAction extends Lambda implements Function0 {
    public static final PreviewNegativeClickAction INSTANCE = new PreviewNegativeClickAction();

    public PreviewNegativeClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
