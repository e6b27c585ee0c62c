/*
 * Takes the WhatsApp variant the user picked and hands a WaTypeChangeCoroutine, built from the
 * activity's view model and that variant, to d9.a_2.x0.
 */
package com.syderix.statusSaver;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import app.di.WaTypeChangeCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WhatsAppTypeSelectedHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public WhatsAppTypeSelectedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here, before the coroutine is
        // built.
        WhatsAppType whatsAppType = (WhatsAppType) obj;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivityViewModel mainViewModel = mainActivity.getMainViewModel();
        d9.a_2.x0(a2.l_2.s(mainViewModel), null, 0, new WaTypeChangeCoroutine(mainViewModel, whatsAppType, null), 3);
        return Unit.INSTANCE;
    }
}
