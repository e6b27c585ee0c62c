/*
 * Callback that receives a WebViewArgs value and navigates the held controller to "webview",
 * passing the whole object under the key "WebviewArg". StatusSaverNavHost builds one per graph
 * build and gives it to the settings route content.
 */
package app.navigation;

import app.util.NavControllerExtensions;

import com.syderix.statusSaver.core.data.model.WebViewArgs;

import w3.v_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewNavigator extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so every navigation goes through this controller.
     */
    public final v_2 navController;

    @Override // Function1
    public final Object invoke(Object value) {
        WebViewArgs it = (WebViewArgs) value;
        Intrinsics.checkNotNullParameter(it, "it");
        v_2 controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "<this>");
        NavControllerExtensions.navigate(controller, "webview", a2.l_2.j(new Pair("WebviewArg", it)), null);
        return Unit.INSTANCE;
    }

    public WebViewNavigator(v_2 navController) {
        super(1);
        this.navController = navController;
    }
}
