package com.syderix.statusSaver;

import ld.n_2;

import xd.k_2;

public final class MainActivityRefresher extends k_2 implements wd.a_2 {
    public final MainActivity activity;

    public MainActivityRefresher(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // MainActivity.startFileServiceIfNeeded decides whether a start is actually needed.
        MainActivity.startFileServiceIfNeeded(this.activity);
        return n_2.a;
    }
}
