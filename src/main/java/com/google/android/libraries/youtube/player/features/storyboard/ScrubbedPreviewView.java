package com.google.android.libraries.youtube.player.features.storyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame preview shown over the time bar while the user scrubs through a video. */
public class ScrubbedPreviewView extends FrameLayout {

    public ScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
