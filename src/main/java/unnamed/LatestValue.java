package unnamed;

/** The latest value a source gave; null before its first. */
public final class LatestValue {
    public Object value;
}
