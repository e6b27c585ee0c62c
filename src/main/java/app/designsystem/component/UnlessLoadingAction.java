package app.designsystem.component;

// Runs the action only while nothing is loading
public final class UnlessLoadingAction extends xd.k_2 implements wd.a_2 {
    public final wd.a_2<ld.n_2> $action;
    public final boolean $isLoading;

    public UnlessLoadingAction(boolean isLoading, wd.a_2<ld.n_2> action) {
        super(0);
        this.$isLoading = isLoading;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // isLoading is fixed at construction, so a change in loading state needs a new instance.
        if (!this.$isLoading) {
            this.$action.invoke();
        }
        return ld.n_2.a;
    }
}
