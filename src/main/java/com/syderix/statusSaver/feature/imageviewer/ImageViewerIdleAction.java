package com.syderix.statusSaver.feature.imageviewer;

import app.imageviewer.ImageViewerContract;

import wd.a_2;

import xd.k_2;

public final class ImageViewerIdleAction extends k_2 implements a_2 {
    /**
     * Shared stateless instance; every invoke returns the same Idle effect.
     */
    public static final ImageViewerIdleAction INSTANCE = new ImageViewerIdleAction();

    public ImageViewerIdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ImageViewerContract.Effect.ShowDeleteConfirmation.INSTANCE;
    }
}
