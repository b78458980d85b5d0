package unnamed;

/** Shows a live chat: loading, its items, or an error with a retry. */
public interface ChatRenderer extends RendererAccess {
    void prepare();

    void showLoading();

    void showContent();

    void showError(CharSequence message, Runnable retryAction);

    void clearMessages();

    void release();

    void onResume();

    void onPause();

    void onAttached();

    ChildHolder getChildHolder();
}
