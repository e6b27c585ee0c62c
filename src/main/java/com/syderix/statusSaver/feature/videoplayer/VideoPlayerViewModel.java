/*
 * Drives the video player for one status item. The constructor takes the item id from saved state
 * and starts GetDataCoroutine. Each event then changes the item and starts a coroutine, or emits
 * an effect through setEffect. Item-based handlers build a list from statusItem with d9.a_2.z0 and
 * pass it to StatusActionHooks before starting their coroutine or effect. Play emits ShowLoading,
 * and Back emits ShareItems.
 */
package com.syderix.statusSaver.feature.videoplayer;

import a2.l_2;

import androidx.lifecycle.SavedStateHandle;

import com.syderix.statusSaver.core.data.model.StatusItem;

import status.gallery.StatusLookup;
import data.StatusQuery;

import hooks.StatusActionHooks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import md.o_2;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import player.DeleteStatusesCoroutine;
import feature.videoplayer.ui.GetDataCoroutine;
import player.UpdateDataBaseCoroutine;
import feature.videoplayer.ui.VideoPlayerContract;

import storage.PreferenceStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerViewModel extends BaseViewModel<VideoPlayerContract.UiState, VideoPlayerContract.Effect> {
    /**
     * Never assigned here; while it is null, ToggleFavorite, Delete, Back and the share action
     * throw an uninitialized-property exception naming "item".
     */
    public StatusItem statusItem;
    public final PreferenceStore dataStore;
    public final StatusQuery statusQuery;
    public final StatusLookup statusMutator;
    public final long statusItemId;

    public VideoPlayerViewModel(PreferenceStore dataStore, StatusQuery statusQuery, StatusLookup statusMutator, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dataStore = dataStore;
        this.statusQuery = statusQuery;
        this.statusMutator = statusMutator;
        // A missing id stops construction with IllegalArgumentException; Integer and Long both
        // pass through longValue, and a non-number fails the cast.
        Object rawItemId = savedStateHandle.get("statusItemId");
        if (rawItemId == null) {
            throw new IllegalArgumentException("status item id is null".toString());
        } else {
            this.statusItemId = ((Number) rawItemId).longValue();
            // Started after statusItemId is set, because the coroutine receives this view model.
            d9.a_2.x0(l_2.s(this), null, 0, new GetDataCoroutine(this, null), 3);
        }
    }

    @Override
    public final UiState getInitialState() {
        // Loading is the starting state, and no code in this class replaces it.
        return VideoPlayerContract.UiState.Loading.INSTANCE;
    }

    /**
     * Handles each known event type; anything else falls through to the final throw.
     */
    public final void onEvent(VideoPlayerContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof VideoPlayerContract.Event.ToggleFavorite) {
            StatusItem statusItem = this.statusItem;
            if (statusItem != null) {
                List items = d9.a_2.z0(statusItem);
                Iterator it2 = items.iterator();
                // Mark all as favorite unless every item already is one.
                boolean markFavorite = false;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (!((StatusItem) next).isFavorite()) {
                        markFavorite = true;
                        break;
                    }
                }
                // Example: items {favorite, not favorite} give markFavorite = true and both become
                // favorites; {favorite, favorite} gives false and both are unmarked.
                Iterator it3 = items.iterator();
                while (it3.hasNext()) {
                    ((StatusItem) it3.next()).setFavorite(markFavorite);
                }
                // The hook and UpdateDataBaseCoroutine see the flags already changed.
                StatusActionHooks.onToggleFavorite(items);
                d9.a_2.x0(l_2.s(this), null, 0, new UpdateDataBaseCoroutine(this, items, null), 3);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        } else if (event instanceof VideoPlayerContract.Event.Share) {
            // Reads statusItem when invoke runs rather than when Share arrives, so a null item
            // fails only then.
            class ShareAction extends Lambda implements Function0 {
                public ShareAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    StatusItem m = VideoPlayerViewModel.this.statusItem;
                    if (m != null) {
                        List items = d9.a_2.z0(m);
                        StatusActionHooks.onShare(items);
                        ArrayList arrayList = new ArrayList<>(o_2.j1(items, 10));
                        for (Object document : items) {
                            // One entry per item, in list order.
                            arrayList.add(((StatusItem) document).getDocument().d());
                        }
                        List<Object> list = (List) arrayList;
                        return new VideoPlayerContract.Effect.Share((List) list);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("item");
                    throw null;
                }
            }
            Function0 shareAction = new ShareAction();
            setEffect(shareAction);
        } else if (event instanceof VideoPlayerContract.Event.Play) {
            // Play only emits the ShowLoading effect and starts no work.
            VideoPlayerIdleAction action = VideoPlayerIdleAction.INSTANCE;
            setEffect(action);
        } else if (event instanceof VideoPlayerContract.Event.Delete) {
            StatusItem k = this.statusItem;
            if (k != null) {
                List l = d9.a_2.z0(k);
                StatusActionHooks.onDelete(l);
                d9.a_2.x0(l_2.s(this), null, 0, new DeleteStatusesCoroutine(this, l, null), 3);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        } else if (event instanceof VideoPlayerContract.Event.Back) {
            StatusItem item = this.statusItem;
            if (item != null) {
                List l2 = d9.a_2.z0(item);
                StatusActionHooks.onSelect(l2);
                // Back does not navigate here; it sends ShareItems with the list just passed to
                // onSelect.
                VideoPlayerSelectionAction selectionAction = new VideoPlayerSelectionAction(l2);
                setEffect(selectionAction);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        } else {
            throw new i4.c_2();
        }
    }

    @Override
    public final void onEvent(UiEvent event) {
        // Casts the generic event; a UiEvent that is not a VideoPlayerContract.Event fails with
        // ClassCastException.
        onEvent((VideoPlayerContract.Event) event);
    }

}
