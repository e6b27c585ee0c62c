package app.ui.dialog;

/**
 * First callback passed to g2.b_2.a; it always returns ld.n_2.a and does nothing.
 */
public final class DownloadCompleteNoOpAction extends xd.k_2 implements wd.a_2 {
    public static final DownloadCompleteNoOpAction INSTANCE = new DownloadCompleteNoOpAction();

    public DownloadCompleteNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
