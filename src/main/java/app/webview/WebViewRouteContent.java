/*
 * Builds the web view screen on each composition from the padding and back action captured at
 * construction. The entry's own arguments are not read here, and the animation scope and changed
 * flags go unused.
 */
package app.webview;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u.w0_2;

/**
 * Content of the "webview" destination: WebViewRoute with the nav host's arguments. The view
 * model is WebViewRoute's default.
 */
public final class WebViewRouteContent extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    private final w0_2 innerPadding;
    /**
     * Passed straight to WebViewRoute; it is never called here.
     */
    private final Function0 onBackClick;

    public WebViewRouteContent(w0_2 innerPadding, Function0<Unit> onBackClick) {
        // Arity 4 matches the four arguments of Function4.
        super(4);
        this.innerPadding = innerPadding;
        this.onBackClick = onBackClick;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        // Bit 0 of the last int marks the view model as not given, so WebViewRoute takes its default.
        WebViewScreenKt.WebViewRoute(null, innerPadding, onBackClick, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
