/*
 * Zero-argument function whose every call returns the ShowDeleteConfirmation effect; the image
 * viewer hands its shared instance to setEffect on a delete click, and super(0) sets the lambda
 * arity.
 */
package com.syderix.statusSaver.feature.imageviewer;

import app.imageviewer.ImageViewerContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageViewerIdleAction extends Lambda implements Function0 {
    public static final ImageViewerIdleAction INSTANCE = new ImageViewerIdleAction();

    public ImageViewerIdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ImageViewerContract.Effect.ShowDeleteConfirmation.INSTANCE;
    }
}
