/*
 * Zero-argument function that holds a list of status items and returns a new Download effect for
 * that list on each call; the image viewer builds one for each download click.
 */
package com.syderix.statusSaver.feature.imageviewer;

import com.syderix.statusSaver.core.data.model.StatusItem;

import java.util.List;

import app.imageviewer.ImageViewerContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageViewerSelectionAction extends Lambda implements Function0 {
    public final List<StatusItem> items;

    public ImageViewerSelectionAction(List<StatusItem> list) {
        super(0);
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return new ImageViewerContract.Effect.Download(this.items);
    }
}
