package unnamed;

/**
 * A bound set on the event cache (its event count or dispatch size).
 */
public final class Limit {
}
