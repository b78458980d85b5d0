package unnamed;

/** The chat input of a live chat: the presenter listens to it and drives it. */
public interface ChatInputCallback {

    void setListener(LiveChatPresenter listener);

    void update(Object progress);

    void clearInput();

    void disable();

    void detach();
}
