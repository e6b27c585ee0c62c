package app.home.tabs;

import app.home.HomeContract;

/**
 * Sends the Retry event. HomeContent caches one per onEventSent and passes it as the bar's last
 * action.
 */
public final class RetryClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l_2<HomeContract.HomeTabEvent, ld.n_2> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(HomeContract.HomeTabEvent.Select.INSTANCE);
        return ld.n_2.a;
    }

    public RetryClickAction(wd.l_2<? super HomeContract.HomeTabEvent, ld.n_2> onEvent) {
        super(0);
        this.onEvent = (wd.l_2<HomeContract.HomeTabEvent, ld.n_2>) onEvent;
    }
}
