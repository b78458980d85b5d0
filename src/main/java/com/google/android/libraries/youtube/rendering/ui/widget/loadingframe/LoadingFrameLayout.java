package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that shows one of three things: its content, a loading state, or an error (with or
 * without a way to resume). Subclasses draw the loading state their own way.
 */
public class LoadingFrameLayout extends FrameLayout {

    /** What the frame shows. */
    public enum State { CONTENT, LOADING, ERROR, HIDDEN }

    public State state = State.CONTENT;

    /** The text of the error shown, and whether the user may retry from it. */
    public CharSequence errorText;
    public boolean allowResume;

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void showContent() {
        state = State.CONTENT;
    }

    public void showLoading() {
        state = State.LOADING;
    }

    public void showError(CharSequence errorText, boolean allowResume) {
        this.errorText = errorText;
        this.allowResume = allowResume;
        state = State.ERROR;
    }

    public void hideContent() {
        state = State.HIDDEN;
    }

    /** Leaves a loading or error state once the answer is in: the frame shows its content. */
    public void c() {
        showContent();
    }

    /** Ends the loading state: the frame shows its content again. */
    public void e() {
        showContent();
    }
}
