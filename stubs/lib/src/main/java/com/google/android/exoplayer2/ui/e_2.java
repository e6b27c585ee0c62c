package com.google.android.exoplayer2.ui;

import android.content.Context;
import remap.Real;

/** Declaration: com.google.android.exoplayer2.ui.StyledPlayerView (obfuscated name). */
@Real("com.google.android.exoplayer2.ui.StyledPlayerView")
public class e_2 extends StyledPlayerView {
    public e_2(Context context) {
        super(context);
    }
}
