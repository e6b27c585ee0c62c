/*
 * Wraps the view model's item load as a Function2 that a coroutine launch can run. invoke ignores
 * its scope argument. It calls GetDataCoroutineKt.getData with the held view model and the
 * continuation it was handed. It returns getData's result unchanged, which may be the suspension
 * marker rather than a value.
 */
package feature.videoplayer.ui;

import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine VideoPlayerViewModel launches when it is made: loads its item through getData. The
 * Continuation argument of the constructor is the launch's own business and is not kept.
 */
public final class GetDataCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VideoPlayerViewModel viewModel;

    public GetDataCoroutine(VideoPlayerViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return GetDataCoroutineKt.getData(viewModel, continuation);
    }
}
