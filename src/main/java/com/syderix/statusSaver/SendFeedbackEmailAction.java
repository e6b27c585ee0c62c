/*
 * Opens a chooser for composing a feedback email with a fixed recipient and subject; SENDTO with
 * mailto: data limits the offered apps to those handling email addresses.
 */
package com.syderix.statusSaver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackEmailAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public SendFeedbackEmailAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;

        Context context = mainActivity;
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Status Saver Feedback");
        // createChooser makes the system show the picker, titled "Send Email Using...", on every
        // call rather than opening a remembered default app.
        context.startActivity(Intent.createChooser(intent, "Send Email Using..."));
        return Unit.INSTANCE;
    }
}
