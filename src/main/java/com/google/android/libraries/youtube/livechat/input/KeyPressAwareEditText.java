package com.google.android.libraries.youtube.livechat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/** A text field that tells its listener (a) of the key presses it sees before the keyboard does. */
public class KeyPressAwareEditText extends EditText {
    /** Told of key presses; returning true consumes them. */
    public interface KeyPressListener {
        boolean onKeyPreIme(int keyCode, KeyEvent event);
    }

    public KeyPressListener a;

    public KeyPressAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (a != null && a.onKeyPreIme(keyCode, event)) {
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
