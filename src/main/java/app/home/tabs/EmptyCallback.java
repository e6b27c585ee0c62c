package app.home.tabs;

/**
 * Shared zero-argument callback that does nothing and returns ld.n_2.a.
 */
public final class EmptyCallback extends xd.k_2 implements wd.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
