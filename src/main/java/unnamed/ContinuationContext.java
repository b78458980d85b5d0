/*
 * Immutable value that holds a single flag saying whether a continuation was scheduled. Equality
 * and hashing depend only on that flag.
 */
package unnamed;

public final class ContinuationContext extends AbstractContinuationContext {
    public final boolean wasScheduled;

    public ContinuationContext(boolean wasScheduled) {
        this.wasScheduled = wasScheduled;
    }

    @Override
    public final boolean getWasScheduled() {
        return this.wasScheduled;
    }

    /**
     * Reads the other side through getWasScheduled, so any AbstractContinuationContext with the
     * same flag is equal to this one.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        return (other instanceof AbstractContinuationContext) && this.wasScheduled == ((AbstractContinuationContext) other).getWasScheduled();
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so only two
        // hashes are possible.
        return 1000003 ^ (this.wasScheduled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ContinuationContext{wasScheduled=" + this.wasScheduled + "}";
    }
}
