/*
 * Lets a coroutine launch run the view model's UI-state work as a two-argument function: invoke
 * forwards the scope, the held view model and its continuation to uiStateCoroutine and returns
 * that result unchanged.
 */
package app.di;

import com.syderix.statusSaver.MainActivityViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine MainActivityViewModel launches in its scope: runs uiStateCoroutine there. The
 * Continuation argument of the constructor is the launch's own business and is not kept.
 */
public final class UiStateCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Final, so every invoke works on the view model given at construction.
     */
    public final MainActivityViewModel viewModel;

    public UiStateCoroutine(MainActivityViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return UiStateCoroutineKt.uiStateCoroutine(scope, viewModel, continuation);
    }
}
