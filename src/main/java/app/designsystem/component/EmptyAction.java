package app.designsystem.component;

// Default no-op navigation click handler
public final class EmptyAction extends xd.k_2 implements wd.a_2 {
    /**
     * A single shared instance serves as the handler on every pass.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
