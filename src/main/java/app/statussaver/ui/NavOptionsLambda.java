/*
 * Navigation-options block that points the builder's pop-up target at an id taken from the app
 * state's navigation graph, fills the pop-up flag through PopUpToBuilder, and sets two more
 * builder flags to true before returning Unit.
 */
package app.statussaver.ui;

import w3.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsLambda extends Lambda implements Function1 {
    public final StatusSaverAppState appState;

    public NavOptionsLambda(StatusSaverAppState appState) {
        super(1);
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        w3.y_2 navOptions = (w3.y_2) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        int i = w3.s_2.M;
        int popUpToId = w3.s_2.a_2.a(this.appState.navController.g()).F;
        PopUpToBuilder popUpToBuilder = PopUpToBuilder.INSTANCE;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
        navOptions.d = popUpToId;
        e0_2 popUpTo = new e0_2();
        // PopUpToBuilder sets a on this new e0_2 to true, so e is always true afterwards.
        popUpToBuilder.invoke(popUpTo);
        navOptions.e = popUpTo.a;
        navOptions.b = true;
        navOptions.c = true;
        return Unit.INSTANCE;
    }
}
