/*
 * Shows a web page: a view factory creates a WebView that loads the given url, and f2.b_2.a places
 * it with the given modifier. The arguments are null-checked and their change bits are collected
 * into dirty. When the mask test fails, the factory is built and handed over. A restart block is
 * then stored on the scope so the call can repeat with the same modifier and url.
 */
package app.designsystem.component;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import h0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusSaverWebViewKt {

    /**
     * StatusSaverWebView composable function to display WebView for the given URL
     *
     * @param modifier Modifier to apply to the layout
     * @param url      page url
     */
    public static final void StatusSaverWebView(t0.f modifier, String url, h0.i_2 $composer, int $changed) {
        // Both parameters are checked first, so a null modifier or url throws before anything else
        // runs.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        h0.j_2 composer = $composer.m(1302326887);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.F(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.F(url) ? 32 : 16;
        }
        // 18 here means modifier code 2 and url code 16 with bit 0 clear, which are the codes
        // written when F returns false for both.
        if ((dirty & 0x5b) == 18 && composer.p()) {
            composer.t();
        } else {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1302326887, "com.example.statusSaver.core.designsystem.component.WebView (WebView.kt:11)");
                }
            }
            Context context = (Context) composer.x(androidx.compose.ui.platform.v0_2.b_4);
            // Creates the WebView and loads the page.
            final class ViewFactory extends Lambda implements Function1 {
                public ViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    // The factory's own argument is only null-checked. The WebView is built from
                    // the Context read through composer.x above.
                    Intrinsics.checkNotNullParameter((Context) o, "it");
                    WebView webView = new WebView(context);
                    String str = url;
                    // With a WebViewClient set, links the page follows load inside this WebView
                    // instead of being handed to another app.
                    webView.setWebViewClient(new WebViewClient());
                    webView.loadUrl(str);
                    return webView;
                }
            }
            // dirty << 3 & 0x70 moves the modifier bits from 0x0e to 0x70, so 4 becomes 32. The
            // url bits are shifted out of the mask.
            f2.b_2.a(new ViewFactory(), modifier, null, composer, dirty << 3 & 0x70, 4);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // Re-invokes the web view with the same arguments when the scope recomposes.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h0.i_2 restartComposer = (h0.i_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets bit 0, so the repeated call always fails the mask test and
                    // reaches the branch that builds the view.
                    StatusSaverWebViewKt.StatusSaverWebView(modifier, url, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
