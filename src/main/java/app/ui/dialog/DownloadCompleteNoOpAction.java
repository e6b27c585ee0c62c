package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * First callback passed to g2.b_2.a; it always returns Unit.INSTANCE and does nothing.
 */
public final class DownloadCompleteNoOpAction extends Lambda implements Function0 {
    public static final DownloadCompleteNoOpAction INSTANCE = new DownloadCompleteNoOpAction();

    public DownloadCompleteNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
