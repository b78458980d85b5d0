package unnamed;

/** What the live chat's controllers and handlers read from the presenter that drives them. */
public interface ChatState {
    void onResponse(ModelType response);

    void showError(CharSequence message, Runnable retryAction);

    boolean hasStubItem();

    ChatModule getChatModule();

    ProgressState getProgressState();

    ScrollStateHolder getScrollState();

    Paginator getPaginator();

    LiveChatSource getSource();

    ChatInputCallback getInputCallback();

    StorageApi getStorage();

    RendererAccess getRendererAccess();

    OverlayState getOverlayState();

    ChatRenderer getRenderer();

    ClientConfig getClientConfig();

    Object findExtra(String name);
}
