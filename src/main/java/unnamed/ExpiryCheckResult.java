package unnamed;

/** What an expiry checker decided: drop the entry (with a reason, or silently when it is null) or keep it. */
public final class ExpiryCheckResult {
    public final boolean shouldDrop;
    public final ExpiryReason reason;

    public ExpiryCheckResult(boolean shouldDrop, ExpiryReason reason) {
        this.shouldDrop = shouldDrop;
        this.reason = reason;
    }
}
