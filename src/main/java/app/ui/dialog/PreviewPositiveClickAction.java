package app.ui.dialog;

/**
 * Second preview callback; it always returns ld.n_2.a and has no effect.
 */
public final class PreviewPositiveClickAction extends xd.k_2 implements wd.a_2 {
    public static final PreviewPositiveClickAction INSTANCE = new PreviewPositiveClickAction();

    public PreviewPositiveClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
