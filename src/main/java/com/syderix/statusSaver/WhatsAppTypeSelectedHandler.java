package com.syderix.statusSaver;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import ld.n_2;

import app.di.WaTypeChangeCoroutine;

import wd.l_2;

import xd.k_2;

public final class WhatsAppTypeSelectedHandler extends k_2 implements l_2 {
    public final MainActivity activity;

    public WhatsAppTypeSelectedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        WhatsAppType whatsAppType = (WhatsAppType) obj;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivityViewModel mainViewModel = mainActivity.getMainViewModel();
        // The selected type goes to WaTypeChangeCoroutine, launched in a scope taken from the view
        // model. The handler returns without waiting for it.
        d9.a_2.x0(a2.l_2.s(mainViewModel), null, 0, new WaTypeChangeCoroutine(mainViewModel, whatsAppType, null), 3);
        return n_2.a;
    }
}
