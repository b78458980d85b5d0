package unnamed;

/** The stored like state of a comment: whether the viewer likes it. */
public interface LikeStateEntity {
    boolean isLiked();
}
