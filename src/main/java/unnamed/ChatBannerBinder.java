package unnamed;

/**
 * Binds the banner above the chat: its message, and its action when it has one. The banner shows
 * only while the chat list is empty.
 */
public final class ChatBannerBinder {
    public final android.view.View container;
    public final android.widget.TextView messageView;
    public final android.widget.TextView actionView;
    public final StyleResolver styles;
    public boolean hasAction;

    public ChatBannerBinder(android.view.View container, android.widget.TextView messageView,
            android.widget.TextView actionView, StyleResolver styles) {
        this.container = container;
        this.messageView = messageView;
        this.actionView = actionView;
        this.styles = styles;
    }

    public void setEmpty(boolean empty) {
        container.setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
        actionView.setVisibility(hasAction ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
