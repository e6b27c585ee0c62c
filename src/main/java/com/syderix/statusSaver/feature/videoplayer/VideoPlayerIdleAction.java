package com.syderix.statusSaver.feature.videoplayer;

import feature.videoplayer.ui.VideoPlayerContract;

import wd.a_2;

import xd.k_2;

public final class VideoPlayerIdleAction extends k_2 implements a_2 {
    /**
     * Shared stateless instance; each invoke returns the same Idle effect.
     */
    public static final VideoPlayerIdleAction INSTANCE = new VideoPlayerIdleAction();

    public VideoPlayerIdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VideoPlayerContract.Effect.ShowLoading.INSTANCE;
    }
}
