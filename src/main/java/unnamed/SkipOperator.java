package unnamed;

/**
 * A stream operator that drops the first count values of the stream it is composed into.
 */
public final class SkipOperator {

    public final long count;

    public SkipOperator(long count) {
        this.count = count;
    }
}
