package app.ui.dialog;

/**
 * Third preview callback; it only returns ld.n_2.a.
 */
public final class NoOpActionThree extends xd.k_2 implements wd.a_2 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
