/*
 * Reads the screen's arguments from the view model's saved state and sets the matching Success
 * state. invoke returns Unit directly, so the whole body runs at once when the coroutine starts
 * and it never suspends.
 */
package browser;

import app.webview.WebViewContract;

import com.syderix.statusSaver.core.data.model.WebViewArgs;
import com.syderix.statusSaver.feature.webview.WebViewViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine WebViewViewModel launches at construction: the WebViewArgs WebViewNavigator put
 * under "WebviewArg" become the Success state. The Continuation argument of the constructor is the
 * launch's own business and is not kept.
 */
public final class WebViewCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final WebViewViewModel viewModel;

    public WebViewCoroutine(WebViewViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The key must match the one the navigating side writes. An absent key makes
        // SavedStateHandle.get return null.
        WebViewArgs args = (WebViewArgs) viewModel.savedStateHandle.get("WebviewArg");
        viewModel.setState(state -> new WebViewContract.State.Success(args));
        return Unit.INSTANCE;
    }
}
