package unnamed;

/** Why an entry is dismissed while it is being resolved: dismissed on the server, or past its expiry. */
public enum DismissReason {
    DISMISSED_REMOTE,
    EXPIRED
}
