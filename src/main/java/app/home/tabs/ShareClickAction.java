/*
 * A no-argument callback that sends HomeContract.HomeTabEvent.ShareSelected to the stored onEvent
 * listener on each invocation. HomeContent passes it to StatusSaverBottomBar as onShare.
 */
package app.home.tabs;

import app.home.HomeContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareClickAction extends Lambda implements Function0 {
    public final Function1<HomeContract.HomeTabEvent, Unit> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(HomeContract.HomeTabEvent.ShareSelected.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 goes to Lambda, and the wildcard listener type is narrowed by an unchecked cast.
     */
    public ShareClickAction(Function1<? super HomeContract.HomeTabEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<HomeContract.HomeTabEvent, Unit>) onEvent;
    }
}
