/*
 * Callback that takes a StatusItem and navigates the held controller to either "imageviewer" or
 * "videoPlayer". It passes the item's id under the key "statusItemId". StatusSaverNavHost creates
 * one each time it builds its graph and gives it to the home route content, so tapped items open
 * inside that host.
 */
package app.navigation;

import app.util.NavControllerExtensions;

import com.syderix.statusSaver.core.data.model.StatusItem;

import w3.v_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaNavigator extends Lambda implements Function1 {
    public final v_2 navController;

    @Override // Function1
    public final Object invoke(Object value) {
        StatusItem it = (StatusItem) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // c() may return null, and a null value falls through to the videoPlayer branch.
        String type = it.getDocument().c();
        // Only JPEG items open in the image viewer; everything else goes to the video player
        if (type != null && type.hashCode() == -1487394660 && type.equals("image/jpeg")) {
            v_2 controller = this.navController;
            long id = it.getId();
            Intrinsics.checkNotNullParameter(controller, "<this>");
            NavControllerExtensions.navigate(controller, "imageviewer", a2.l_2.j(new Pair("statusItemId", Long.valueOf(id))), null);
        } else {
            v_2 controller = this.navController;
            long id = it.getId();
            Intrinsics.checkNotNullParameter(controller, "<this>");
            NavControllerExtensions.navigate(controller, "videoPlayer", a2.l_2.j(new Pair("statusItemId", Long.valueOf(id))), null);
        }
        return Unit.INSTANCE;
    }

    public MediaNavigator(v_2 navController) {
        super(1);
        this.navController = navController;
    }
}
