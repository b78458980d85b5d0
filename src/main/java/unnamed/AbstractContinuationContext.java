package unnamed;

/**
 * Says whether a continuation was scheduled.
 */
public abstract class AbstractContinuationContext {
    public abstract boolean getWasScheduled();
}
