package app.ui.dialog;

/**
 * Callback that does nothing. The shared Instance means the same object is passed on every call.
 */
public final class LanguageDialogNoOp extends xd.k_2 implements wd.a_2 {
    public static final LanguageDialogNoOp Instance = new LanguageDialogNoOp();

    public LanguageDialogNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
