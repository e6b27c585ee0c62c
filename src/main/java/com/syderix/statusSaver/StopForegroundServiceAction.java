/*
 * Restarts the file foreground service: if MainActivity reports it running, a
 * STOPFOREGROUND_ACTION intent is sent to FileForegroundService, and startFileServiceIfNeeded is
 * then called in either case.
 */
package com.syderix.statusSaver;

import android.content.Intent;

import com.syderix.statusSaver.feature.home.FileForegroundService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopForegroundServiceAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public StopForegroundServiceAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        if (MainActivity.isFileServiceRunning(mainActivity)) {
            Intent intent = new Intent(this.activity, FileForegroundService.class);
            intent.setAction("STOPFOREGROUND_ACTION");
            this.activity.startService(intent);
        }
        // Runs whether or not the stop intent was sent, so a service that was not running is still
        // started by this call.
        MainActivity.startFileServiceIfNeeded(this.activity);
        return Unit.INSTANCE;
    }
}
