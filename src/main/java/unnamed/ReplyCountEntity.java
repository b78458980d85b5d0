package unnamed;

/** The stored reply count of a comment: its display text and its number. */
public interface ReplyCountEntity {
    Text getReplyCount();

    Long getReplyCountNumber();
}
