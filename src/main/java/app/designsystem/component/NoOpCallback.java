package app.designsystem.component;

public final class NoOpCallback extends xd.k_2 implements wd.a_2<ld.n_2> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    /**
     * Does nothing and returns ld.n_2.a. One shared INSTANCE serves every caller.
     */
    @Override
    public ld.n_2 invoke() {
        return ld.n_2.a;
    }
}
