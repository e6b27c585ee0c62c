package com.syderix.statusSaver;

import ld.n_2;

import app.di.SetFavoriteTabCoroutine;

import wd.l_2;

import xd.k_2;

public final class BooleanSettingHandler extends k_2 implements l_2 {
    public final MainActivity activity;

    public BooleanSettingHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null value throws on unboxing.
        boolean enabled = (Boolean) obj;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivityViewModel mainViewModel = mainActivity.getMainViewModel();
        // Stored through SetFavoriteTabCoroutine, so the UI callback returns before the setting is
        // saved.
        d9.a_2.x0(a2.l_2.s(mainViewModel), null, 0, new SetFavoriteTabCoroutine(mainViewModel, enabled, null), 3);
        return n_2.a;
    }
}
