/*
 * Runs the view model's delete as a Function2 for a coroutine launch. invoke passes its scope, the
 * held view model, the held items and its own continuation to
 * DeleteStatusesCoroutineKt.deleteStatuses. It returns that call's result, which may be the
 * suspension marker.
 */
package player;

import com.syderix.statusSaver.core.data.model.StatusItem;
import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel;

import feature.videoplayer.ui.DeleteStatusesCoroutineKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine VideoPlayerViewModel launches on a confirmed delete: runs deleteStatuses in its scope. */
public final class DeleteStatusesCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VideoPlayerViewModel viewModel;
    /**
     * The list reference is passed on as it is, so changes made to the list before invoke runs are
     * seen.
     */
    public final List<StatusItem> items;

    /**
     * completion is not stored; deleteStatuses gets the continuation handed to invoke.
     */
    public DeleteStatusesCoroutine(VideoPlayerViewModel viewModel, List<StatusItem> items, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return DeleteStatusesCoroutineKt.deleteStatuses(scope, viewModel, items, continuation);
    }
}
