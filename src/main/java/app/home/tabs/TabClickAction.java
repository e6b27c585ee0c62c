/*
 * A no-argument callback tied to one tab position: each invocation sends a new
 * HomeContract.HomeTabEvent.TabSelected carrying tabIndex to onTabSelected. TabRowContent creates
 * one for each title.
 */
package app.home.tabs;

import app.home.HomeContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<HomeContract.HomeTabEvent, Unit> onTabSelected;
    public final int tabIndex;

    @Override
    public final Object invoke() {
        onTabSelected.invoke(new HomeContract.HomeTabEvent.TabSelected(tabIndex));
        return Unit.INSTANCE;
    }

    /**
     * The index comes first and the listener second, and the raw Function1 is stored without a
     * cast.
     */
    public TabClickAction(int tabIndex, Function1 onTabSelected) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.tabIndex = tabIndex;
    }
}
