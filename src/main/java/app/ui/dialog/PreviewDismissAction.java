package app.ui.dialog;

/**
 * Zero-argument callback that does nothing and always returns ld.n_2.a.
 */
public final class PreviewDismissAction extends xd.k_2 implements wd.a_2 {
    public static final PreviewDismissAction INSTANCE = new PreviewDismissAction();

    public PreviewDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
