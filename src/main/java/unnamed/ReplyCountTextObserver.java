/*
 * Updates the ReplyActionPanel's reply count text when the reply count entity changes, and
 * animates only increases.
 */
package unnamed;

import android.widget.TextView;

public final class ReplyCountTextObserver implements ValueCallback {
    public final ReplyActionPanel presenter;

    public ReplyCountTextObserver(ReplyActionPanel presenter) {
        super();
        this.presenter = presenter;
    }

    @Override public final void onValue(Object obj) {
        ValueChange pair = (ValueChange) obj;
        ReplyCountEntity newEntity = (ReplyCountEntity) pair.current();
        ReplyCountEntity oldEntity = (ReplyCountEntity) pair.previous();
        // A null entity on either side counts as the panel's default text with a value of 0.
        String newText = newEntity != null ? newEntity.getReplyCount().text : this.presenter.defaultReplyCountText;
        long newValue = newEntity != null ? newEntity.getReplyCountNumber().longValue() : 0L;
        String oldText = oldEntity != null ? oldEntity.getReplyCount().text : this.presenter.defaultReplyCountText;
        long oldValue = oldEntity != null ? oldEntity.getReplyCountNumber().longValue() : 0L;

        // This animates only when the number rose and the text differs. For example, 4 to 5 with
        // texts "4" and "5" animates, while 5 to 4, or a rise whose text is unchanged, just sets
        // the new text.
        if (newValue > oldValue && !newText.equals(oldText)) {
            TextView textView = this.presenter.replyCountView;
            this.presenter.animateReplyCount(oldText, newText, textView);
            return;
        }
        this.presenter.replyCountView.setText(newText);
    }
}
