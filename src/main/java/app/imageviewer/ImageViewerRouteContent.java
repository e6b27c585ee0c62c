/*
 * Bridges the nav host's four-argument destination lambda to ImageViewerRoute. The padding, share
 * callback and back action are fixed at construction; invoke reads none of its own arguments
 * except the composer, which it passes on with zero change flags.
 */
package app.imageviewer;

import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u.w0_2;

/**
 * Content of the "imageviewer" destination: ImageViewerRoute with the nav host's padding, share
 * action and back action. The view model is ImageViewerRoute's default.
 */
public final class ImageViewerRouteContent extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    private final w0_2 innerPadding;
    private final Function1 share;
    /**
     * Handed to ImageViewerRoute unchanged; this class never calls it.
     */
    private final Function0 onBackClick;

    public ImageViewerRouteContent(w0_2 innerPadding, Function1<? super List<? extends Uri>, Unit> share,
            Function0<Unit> onBackClick) {
        // Arity 4: the scope, back-stack entry, composer and flags that Function4 receives.
        super(4);
        this.innerPadding = innerPadding;
        this.share = share;
        this.onBackClick = onBackClick;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        // Bit 0 of the last int marks the view model as not given, so ImageViewerRoute takes its default.
        ImageViewerScreenKt.ImageViewerRoute(null, innerPadding, share, onBackClick, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
