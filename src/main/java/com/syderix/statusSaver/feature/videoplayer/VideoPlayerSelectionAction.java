package com.syderix.statusSaver.feature.videoplayer;

import com.syderix.statusSaver.core.data.model.StatusItem;

import java.util.List;

import feature.videoplayer.ui.VideoPlayerContract;

import wd.a_2;

import xd.k_2;

public final class VideoPlayerSelectionAction extends k_2 implements a_2 {
    public final List<StatusItem> items;

    public VideoPlayerSelectionAction(List<StatusItem> list) {
        super(0);
        // Kept as given, without copying. Each invoke wraps it in a new ShowSelection effect.
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return new VideoPlayerContract.Effect.ShareItems(this.items);
    }
}
