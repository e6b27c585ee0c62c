package app.home.tabs;

import app.home.HomeContract.HomeTabEvent;

/**
 * Ignores the Boolean it receives and always sends SelectAllChanged(false) to onEvent.
 */
public final class ToggleSelectionLambda extends xd.k_2 implements wd.l_2 {
    public final wd.l_2<HomeTabEvent, ld.n_2> onEvent;

    public ToggleSelectionLambda(wd.l_2<? super HomeTabEvent, ld.n_2> onEvent) {
        super(1);
        this.onEvent = (wd.l_2<HomeTabEvent, ld.n_2>) onEvent;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        this.onEvent.invoke(new HomeTabEvent.SelectAllChanged(false));
        return ld.n_2.a;
    }
}
