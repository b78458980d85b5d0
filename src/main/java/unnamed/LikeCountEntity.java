package unnamed;

/** The stored like count of a comment: its display text. */
public interface LikeCountEntity {
    Text getLikeCount();
}
