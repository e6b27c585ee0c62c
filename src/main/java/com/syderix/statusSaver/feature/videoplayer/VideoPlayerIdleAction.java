/*
 * Zero-argument function whose every call returns the ShowLoading effect; the video player hands
 * its shared instance to setEffect when a Play event arrives.
 */
package com.syderix.statusSaver.feature.videoplayer;

import feature.videoplayer.ui.VideoPlayerContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerIdleAction extends Lambda implements Function0 {
    public static final VideoPlayerIdleAction INSTANCE = new VideoPlayerIdleAction();

    public VideoPlayerIdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VideoPlayerContract.Effect.ShowLoading.INSTANCE;
    }
}
