package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/**
 * The loading frame of the app's pages. An error shows over the content with its text and, when
 * the user may resume, a retry button.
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

    private LinearLayout errorView;
    private TextView errorMessage;
    private Button retryButton;

    @Override
    public void showError(CharSequence errorText, boolean allowResume) {
        super.showError(errorText, allowResume);
        if (errorView == null) {
            errorView = new LinearLayout(getContext());
            errorView.setOrientation(LinearLayout.VERTICAL);
            errorView.setGravity(Gravity.CENTER);
            errorView.setBackgroundColor(getContext().getColor(R.color.yt_black1));
            errorView.setClickable(true);
            errorMessage = new TextView(getContext());
            errorMessage.setTextColor(Color.WHITE);
            errorView.addView(errorMessage);
            retryButton = new Button(getContext());
            retryButton.setId(R.id.loading_frame_retry);
            retryButton.setText(R.string.loading_frame_retry);
            retryButton.setOnClickListener(view -> retry());
            errorView.addView(retryButton);
            addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        errorMessage.setText(errorText);
        retryButton.setVisibility(allowResume && retryListener != null ? View.VISIBLE : View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.bringToFront();
    }

    @Override
    public void showContent() {
        super.showContent();
        hideError();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        hideError();
    }

    @Override
    public void hideContent() {
        super.hideContent();
        hideError();
    }

    private void hideError() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }
}
