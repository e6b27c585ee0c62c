/*
 * Drives the image viewer for one status item. Construction reads the item id from saved state and
 * starts LoadItemCoroutine. Each UI event then either changes the item and starts a coroutine, or
 * sends an effect through setEffect. Handlers that use the item work on a list made from it by
 * d9.a_2.z0 and report that list to StatusActionHooks before their coroutine or effect is started.
 */
package com.syderix.statusSaver.feature.imageviewer;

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

import storage.PreferenceStore;

import app.imageviewer.DeleteStatusesCoroutine;
import app.imageviewer.ImageViewerContract;
import app.imageviewer.LoadItemCoroutine;
import app.imageviewer.UpdateDataBaseCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageViewerViewModel extends BaseViewModel<ImageViewerContract.State, ImageViewerContract.Effect> {
    /**
     * Not assigned in this class; while it is null, every handler that reads it throws an
     * uninitialized-property exception naming "item".
     */
    public StatusItem statusItem;
    public final PreferenceStore dataStore;
    public final StatusQuery statusQuery;
    public final StatusLookup statusMutator;
    public final long statusItemId;

    public ImageViewerViewModel(PreferenceStore dataStore, StatusQuery statusQuery, StatusLookup statusMutator, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dataStore = dataStore;
        this.statusQuery = statusQuery;
        this.statusMutator = statusMutator;
        // A missing entry aborts construction with IllegalArgumentException; any Number type is
        // accepted and widened with longValue, while a non-number fails the cast.
        Object rawItemId = savedStateHandle.get("statusItemId");
        if (rawItemId == null) {
            throw new IllegalArgumentException("status item id is null".toString());
        }
        statusItemId = ((Number) rawItemId).longValue();
        // Started only after statusItemId is assigned, because the coroutine is handed this view
        // model.
        d9.a_2.x0(l_2.s(this), null, 0, new LoadItemCoroutine(this, null), 3);
    }

    @Override
    public final UiState getInitialState() {
        // The screen starts in Loading, and no code in this class sets another state.
        return ImageViewerContract.State.Loading.INSTANCE;
    }

    /**
     * Dispatches on the concrete event type; an event of any other type reaches the throw at the
     * end.
     */
    public final void onEvent(ImageViewerContract.Event event) {
        StatusItem statusItem;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ImageViewerContract.Event.FavoriteClicked) {
            statusItem = this.statusItem;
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
                // Example: with one favorite and one non-favorite item, the scan sets markFavorite
                // to true and both become favorites; with both already favorites it stays false
                // and both are cleared; an empty list changes nothing.
                Iterator it3 = items.iterator();
                while (it3.hasNext()) {
                    ((StatusItem) it3.next()).setFavorite(markFavorite);
                }
                // Flags are changed before the hook and UpdateDataBaseCoroutine run, so both see
                // the new values.
                StatusActionHooks.onToggleFavorite(items);
                d9.a_2.x0(l_2.s(this), null, 0, new UpdateDataBaseCoroutine(this, items, null), 3);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        } else if (event instanceof ImageViewerContract.Event.ShareClicked) {
            // Reads statusItem only when invoke runs, not when the event arrives, so a null item
            // fails at that point.
            class ShareAction extends Lambda implements Function0 {
                public ShareAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    StatusItem l = ImageViewerViewModel.this.statusItem;
                    if (l != null) {
                        List items = d9.a_2.z0(l);
                        StatusActionHooks.onShare(items);
                        ArrayList arrayList = new ArrayList<>(o_2.j1(items, 10));
                        for (Object document : items) {
                            // Keeps list order: element i of the shared list comes from item i.
                            arrayList.add(((StatusItem) document).getDocument().d());
                        }
                        List<Object> list = (List) arrayList;
                        return new ImageViewerContract.Effect.Share((List) list);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("item");
                    throw null;
                }

            }
            Function0 shareAction = new ShareAction();
            setEffect(shareAction);
        } else if (event instanceof ImageViewerContract.Event.DeleteClicked) {
            // Only asks for confirmation; the delete coroutine is started by the ConfirmDelete
            // branch.
            ImageViewerIdleAction action = ImageViewerIdleAction.INSTANCE;
            setEffect(action);
        } else if (event instanceof ImageViewerContract.Event.ConfirmDelete) {
            statusItem = this.statusItem;
            if (statusItem != null) {
                List items = d9.a_2.z0(statusItem);
                StatusActionHooks.onDelete(items);
                d9.a_2.x0(l_2.s(this), null, 0, new DeleteStatusesCoroutine(this, items, null), 3);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        } else if (event instanceof ImageViewerContract.Event.DownloadClicked) {
            statusItem = this.statusItem;
            if (statusItem != null) {
                List items = d9.a_2.z0(statusItem);
                StatusActionHooks.onSelect(items);
                ImageViewerSelectionAction selectionAction = new ImageViewerSelectionAction(items);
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
        // Bridges the generic event type; a UiEvent that is not an ImageViewerContract.Event fails
        // the cast with ClassCastException.
        onEvent((ImageViewerContract.Event) event);
    }

}
