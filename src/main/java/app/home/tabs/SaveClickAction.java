package app.home.tabs;

import app.home.HomeContract;

/**
 * Sends the Save event. HomeContent caches one instance per onEventSent for the action bar.
 */
public final class SaveClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l_2<HomeContract.HomeTabEvent, ld.n_2> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(HomeContract.HomeTabEvent.DeleteSelected.INSTANCE);
        return ld.n_2.a;
    }

    public SaveClickAction(wd.l_2<? super HomeContract.HomeTabEvent, ld.n_2> onEvent) {
        super(0);
        this.onEvent = (wd.l_2<HomeContract.HomeTabEvent, ld.n_2>) onEvent;
    }
}
