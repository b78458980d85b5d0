package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The loading frame of the app's pages.
 */
public class LoadingFrameLayout
        extends com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout {

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Runnable retryListener;

    /** Run when the user retries from a retryable error (browse pages reload). */
    public final void setRetryListener(Runnable listener) {
        retryListener = listener;
    }

    /** The same as setRetryListener. */
    public final void setRetryHandler(Runnable handler) {
        setRetryListener(handler);
    }

    /** After a retryable error, shows loading and runs the retry listener; otherwise nothing. */
    public final void retry() {
        if (retryListener != null && state == State.ERROR && allowResume) {
            showLoading();
            retryListener.run();
        }
    }
}
