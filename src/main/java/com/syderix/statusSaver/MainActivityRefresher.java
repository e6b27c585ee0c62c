/*
 * A no-argument function object that, when invoked, calls MainActivity.startFileServiceIfNeeded
 * for the activity it was built with; it holds no other state.
 */
package com.syderix.statusSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityRefresher extends Lambda implements Function0 {
    public final MainActivity activity;

    public MainActivityRefresher(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity.startFileServiceIfNeeded(this.activity);
        return Unit.INSTANCE;
    }
}
