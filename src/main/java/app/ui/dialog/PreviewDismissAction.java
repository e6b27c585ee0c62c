/*
 * Fills any slot that needs a Function0 where nothing should happen. It keeps no state, so the one
 * shared INSTANCE can serve every caller and be called any number of times.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and always returns Unit.INSTANCE.
 */
public final class PreviewDismissAction extends Lambda implements Function0 {
    public static final PreviewDismissAction INSTANCE = new PreviewDismissAction();

    public PreviewDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
