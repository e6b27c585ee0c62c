package app.ui.dialog;

/**
 * Callback that does nothing. The shared Instance gives the same object on every call.
 */
public final class ThemeDialogNoOp extends xd.k_2 implements wd.a_2 {
    public static final ThemeDialogNoOp Instance = new ThemeDialogNoOp();

    public ThemeDialogNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
