package unnamed;

/** The role of a comment's author, labelled in its header. */
public enum AuthorRole {
    UNKNOWN,
    OWNER,
    MODERATOR,
    MEMBER,
    VERIFIED
}
