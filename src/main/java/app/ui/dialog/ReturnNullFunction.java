package app.ui.dialog;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class ReturnNullFunction extends xd.k_2 implements wd.l_2 {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction();

    public ReturnNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
