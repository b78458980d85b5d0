/*
 * Reacts to like count changes by redrawing the ReplyActionPanel's like views with the new and
 * previous counts.
 */
package unnamed;

public final class LikeCountObserver implements ValueCallback {
    public final ReplyActionPanel presenter;

    public LikeCountObserver(ReplyActionPanel presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void onValue(Object obj) {
        ValueChange pair = (ValueChange) obj;
        LikeCountEntity likeButtonEntity = (LikeCountEntity) pair.current();
        LikeCountEntity dislikeButtonEntity = (LikeCountEntity) pair.previous();

        LikeStateEntity likeButtonVartype = this.presenter.currentLikeState();

        // The panel's current like state is paired with both the new count and the previous count.
        this.presenter.updateLikeViews(likeButtonVartype, likeButtonEntity, likeButtonVartype,
                dislikeButtonEntity);
    }
}
