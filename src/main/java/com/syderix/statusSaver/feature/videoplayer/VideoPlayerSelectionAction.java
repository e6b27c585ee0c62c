/*
 * Zero-argument function that keeps a list of status items and returns a new ShareItems effect for
 * it on each call; the video player builds one when a Back event arrives.
 */
package com.syderix.statusSaver.feature.videoplayer;

import com.syderix.statusSaver.core.data.model.StatusItem;

import java.util.List;

import feature.videoplayer.ui.VideoPlayerContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerSelectionAction extends Lambda implements Function0 {
    public final List<StatusItem> items;

    public VideoPlayerSelectionAction(List<StatusItem> list) {
        super(0);
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return new VideoPlayerContract.Effect.ShareItems(this.items);
    }
}
