/*
 * Packages one variant change as a coroutine body. The view model and the chosen type are fixed at
 * construction, and invoke hands both, with its continuation, to waTypeChange; the launch scope it
 * receives is not passed on.
 */
package app.di;

import com.syderix.statusSaver.MainActivityViewModel;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine WhatsAppTypeSelectedHandler launches: stores the chosen variant through waTypeChange. */
public final class WaTypeChangeCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivityViewModel viewModel;
    /**
     * Final, so each new selection needs a new instance.
     */
    public final WhatsAppType type;

    public WaTypeChangeCoroutine(MainActivityViewModel viewModel, WhatsAppType type, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return WaTypeChangeCoroutineKt.waTypeChange(viewModel, type, continuation);
    }
}
