package app.home.tabs;

import app.home.HomeContract;

/**
 * One tab's click handler. The index is fixed at construction, so each tab reports its own
 * position.
 */
public final class TabClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l_2<HomeContract.HomeTabEvent, ld.n_2> onTabSelected;
    public final int tabIndex;

    @Override
    public final Object invoke() {
        onTabSelected.invoke(new HomeContract.HomeTabEvent.TabSelected(tabIndex));
        return ld.n_2.a;
    }

    public TabClickAction(int tabIndex, wd.l_2 onTabSelected) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.tabIndex = tabIndex;
    }
}
