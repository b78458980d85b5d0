/*
 * Reacts to like state changes by redrawing the ReplyActionPanel's like views with the new and
 * previous states.
 */
package unnamed;

public final class LikeStateObserver implements ValueCallback {
	public final ReplyActionPanel presenter;

	public LikeStateObserver(ReplyActionPanel presenter) {
		super();
		this.presenter = presenter;
	}

	@Override
	public final void onValue(Object obj) {
		ValueChange pair = (ValueChange) obj;
		LikeStateEntity likeButtonVartype = (LikeStateEntity) pair.current();
		LikeStateEntity dislikeButtonVartype = (LikeStateEntity) pair.previous();
		ReplyActionPanel replyActionPanel = presenter;
		LikeCountEntity likeButtonState = replyActionPanel.currentLikeCount();
		// The panel's current like count is reused for both positions, so only the state differs
		// between the two pairs.
		replyActionPanel.updateLikeViews(likeButtonVartype, likeButtonState, dislikeButtonVartype, likeButtonState);
	}
}
