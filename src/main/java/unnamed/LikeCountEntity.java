package unnamed;

/** The stored like count of a comment: its display text and its number. */
public interface LikeCountEntity {
    Text getLikeCount();

    Long getLikeCountNumber();
}
