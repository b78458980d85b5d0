package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;

/** The floating action button of the app's pages. */
public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
