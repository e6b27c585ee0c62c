/*
 * Hands out the Idle effect on demand, always the same Idle singleton, and holds no state of its
 * own.
 */
package browser;

import app.webview.WebViewContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the Idle effect WebViewViewModel sets once an effect is handled. Share INSTANCE.
 */
public final class WebViewIdleAction extends Lambda<WebViewContract.Effect> implements Function0<WebViewContract.Effect> {
    public static final WebViewIdleAction INSTANCE = new WebViewIdleAction();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private WebViewIdleAction() {
        super(0);
    }

    @Override
    public WebViewContract.Effect invoke() {
        return WebViewContract.Effect.Idle.INSTANCE;
    }
}
