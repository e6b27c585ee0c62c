package app.home.tabs;

import app.home.HomeContract;

/**
 * Sends the Share event. HomeContent caches one instance per onEventSent for the action bar.
 */
public final class ShareClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l_2<HomeContract.HomeTabEvent, ld.n_2> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(HomeContract.HomeTabEvent.ShareSelected.INSTANCE);
        return ld.n_2.a;
    }

    public ShareClickAction(wd.l_2<? super HomeContract.HomeTabEvent, ld.n_2> onEvent) {
        super(0);
        this.onEvent = (wd.l_2<HomeContract.HomeTabEvent, ld.n_2>) onEvent;
    }
}
