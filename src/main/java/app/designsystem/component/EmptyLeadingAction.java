package app.designsystem.component;

// Default no-op navigation click handler
public final class EmptyLeadingAction extends xd.k_2 implements wd.a_2 {
    /**
     * The left-title variant's default. Like EmptyAction, it does nothing.
     */
    public static final EmptyLeadingAction INSTANCE = new EmptyLeadingAction();

    public EmptyLeadingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
