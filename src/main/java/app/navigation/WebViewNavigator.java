package app.navigation;

import app.util.NavControllerExtensions;

import com.syderix.statusSaver.core.data.model.WebViewArgs;

import ld.g_2;
import ld.n_2;

import w3.v_2;

import wd.l_2;

import xd.j_2;
import xd.k_2;

/**
 * Navigates to "webview" with the whole WebViewArgs object under the "WebviewArg" key.
 */
public final class WebViewNavigator extends k_2 implements l_2 {
    public final v_2 navController;

    @Override // wd.l_2
    public final Object invoke(Object value) {
        WebViewArgs it = (WebViewArgs) value;
        j_2.e(it, "it");
        v_2 controller = this.navController;
        j_2.e(controller, "<this>");
        // Unlike MediaNavigator, this passes the args object itself, not just an id.
        NavControllerExtensions.navigate(controller, "webview", a2.l_2.j(new g_2("WebviewArg", it)), null);
        return n_2.a;
    }

    public WebViewNavigator(v_2 navController) {
        super(1);
        this.navController = navController;
    }
}
