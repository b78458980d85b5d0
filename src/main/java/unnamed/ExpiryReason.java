package unnamed;

/** Why an expiry checker drops an entry on the client. */
public enum ExpiryReason {
    EXPIRED
}
