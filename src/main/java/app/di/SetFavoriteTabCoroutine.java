/*
 * Binds a view model and a flag into a Function2 that a coroutine builder can start. invoke
 * forwards both, with the continuation it receives, to SetFavoriteTabCoroutineKt.setFavoriteTab
 * and returns that result unchanged. A suspension marker therefore reaches the builder, and the
 * continuation receives the outcome later.
 */
package app.di;

import com.syderix.statusSaver.MainActivityViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine BooleanSettingHandler launches: stores the favourites flag through setFavoriteTab. */
public final class SetFavoriteTabCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivityViewModel viewModel;
    public final boolean favStatus;

    public SetFavoriteTabCoroutine(MainActivityViewModel viewModel, boolean favStatus, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.favStatus = favStatus;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SetFavoriteTabCoroutineKt.setFavoriteTab(viewModel, favStatus, continuation);
    }
}
