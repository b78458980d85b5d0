/*
 * Holds one LiveChatPresenter reference in a final field.
 */
package unnamed;

public final class PresenterHolder {
    public final LiveChatPresenter presenter;

    public PresenterHolder(LiveChatPresenter presenter) {
        this.presenter = presenter;
    }
}
