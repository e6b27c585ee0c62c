/*
 * Reacts to a toggled boolean setting by building a SetFavoriteTabCoroutine from the activity's
 * view model and the new value, then handing it to d9.a_2.x0; the handler is a one-argument Kotlin
 * function object.
 */
package com.syderix.statusSaver;

import app.di.SetFavoriteTabCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSettingHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public BooleanSettingHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException and any other type throws
        // ClassCastException, both before any work starts.
        boolean enabled = (Boolean) obj;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // The view model is fetched from the activity on every call and is not stored in the
        // handler.
        MainActivityViewModel mainViewModel = mainActivity.getMainViewModel();
        d9.a_2.x0(a2.l_2.s(mainViewModel), null, 0, new SetFavoriteTabCoroutine(mainViewModel, enabled, null), 3);
        return Unit.INSTANCE;
    }
}
