package com.syderix.statusSaver.feature.imageviewer;

import com.syderix.statusSaver.core.data.model.StatusItem;

import java.util.List;

import app.imageviewer.ImageViewerContract;

import wd.a_2;

import xd.k_2;

public final class ImageViewerSelectionAction extends k_2 implements a_2 {
    public final List<StatusItem> items;

    public ImageViewerSelectionAction(List<StatusItem> list) {
        super(0);
        // Stored as given, without copying. Each invoke wraps it in a new ShowSelection effect.
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return new ImageViewerContract.Effect.Download(this.items);
    }
}
