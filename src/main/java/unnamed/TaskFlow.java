package unnamed;

/** A stream of values that a collector receives from the time it starts collecting. */
public interface TaskFlow {

    /** Starts delivering values to collector; releasing the result stops it. */
    Releasable collect(ErrorConsumer collector);
}
