/*
 * Stateless shared function object that sets the a flag of the e0_2 pop-up options it receives to
 * true; NavOptionsLambda runs INSTANCE on a new e0_2 and copies that flag into the navigation
 * options.
 */
package app.statussaver.ui;

import w3.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToBuilder extends Lambda implements Function1 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 popUpTo = (e0_2) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
