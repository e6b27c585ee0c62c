/*
 * Shares a list of status file URIs with other apps. It rebuilds each file's path under the app's
 * external files directory, turns each path into a FileProvider content URI and sends them
 * together in one SEND_MULTIPLE chooser. The folder name and segment position come from the first
 * URI only, so every URI must share its folder and its segment count.
 */
package com.syderix.statusSaver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import fe.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareImagesAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public ShareImagesAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List uris = (List) obj;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        Context context = mainActivity;
        // An empty list throws IndexOutOfBoundsException here, before any intent is built.
        String uri = ((Uri) uris.get(0)).toString();

        // Map the shared URIs back to files in the app's external files folder
        List segments = o_2.P1(uri, new String[]{"/"});
        // The element before last in segments is the folder name: for segments ending in Statuses,
        // a.jpg the folder is Statuses.
        String folderName = (String) segments.get(segments.size() - 2);
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.syderix.statusSaver/files", folderName);
        ArrayList contentUris = new ArrayList();
        Iterator it = uris.iterator();

        while (it.hasNext()) {
            String itemUri = ((Uri) it.next()).toString();
            // The file name is read at the first URI's last index, so a URI with fewer segments
            // throws and one with more yields a wrong name.
            String fileName = o_2.P1(itemUri, new String[]{"/"}).get(segments.size() - 1);
            File sharedFile = new File(file, fileName);

            // The authority is the package name plus ".provider"; it must match a FileProvider
            // declared for the app, and the file must lie in a path that provider exposes, or
            // getUriForFile throws IllegalArgumentException.
            Uri contentUri = FileProvider.getUriForFile(context, "com.syderix.statusSaver" + ".provider", sharedFile);
            contentUris.add(contentUri);
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setType("*/*");
        // This replaces the VIEW action given to the constructor, so the intent is sent as
        // SEND_MULTIPLE.
        intent.setAction("android.intent.action.SEND_MULTIPLE");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", contentUris);
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Share images..."));
        return Unit.INSTANCE;
    }
}
