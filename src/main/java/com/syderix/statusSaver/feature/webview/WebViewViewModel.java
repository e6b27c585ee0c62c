/*
 * Backs a web view screen. Construction keeps the saved state and starts WebViewCoroutine. The
 * state starts as Initial, and the events handled here only set effects.
 */
package com.syderix.statusSaver.feature.webview;

import a2.l_2;

import androidx.lifecycle.SavedStateHandle;

import app.webview.WebViewContract;
import browser.WebViewCoroutine;
import browser.WebViewIdleAction;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewViewModel extends BaseViewModel<WebViewContract.State, WebViewContract.Effect> {
    public final SavedStateHandle savedStateHandle;

    public WebViewViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        d9.a_2.x0(l_2.s(this), null, 0, new WebViewCoroutine(this, null), 3);
    }

    @Override
    public final UiState getInitialState() {
        return WebViewContract.State.Initial.INSTANCE;
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        // Casting null succeeds in Java, so a null event still reaches the null check below.
        WebViewContract.Event event = (WebViewContract.Event) uiEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof WebViewContract.Event.OnBackClicked) {
            setEffect(() -> WebViewContract.Effect.NavigateBack.INSTANCE);
            return;
        }
        // EffectHandled sets WebViewIdleAction as the effect; any event type other than these two
        // throws.
        if (!(event instanceof WebViewContract.Event.EffectHandled)) {
            throw new i4.c_2();
        }
        setEffect(WebViewIdleAction.INSTANCE);
    }
}
