package app.statussaver.ui;

/**
 * Bound to the appState given here. Every invoke calls that instance's onBackClick.
 */
public final class BackClickReference extends xd.i_2 implements wd.a_2 {
    public BackClickReference(StatusSaverAppState appState) {
        super(0, appState, StatusSaverAppState.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StatusSaverAppState) receiver).onBackClick();
        return ld.n_2.a;
    }
}
