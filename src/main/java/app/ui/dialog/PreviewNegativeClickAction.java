package app.ui.dialog;

/**
 * Third preview callback; it only returns ld.n_2.a.
 */
public final class PreviewNegativeClickAction extends xd.k_2 implements wd.a_2 {
    public static final PreviewNegativeClickAction INSTANCE = new PreviewNegativeClickAction();

    public PreviewNegativeClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
