package unnamed;

/** A set of flag keys. */
public interface KeySet extends Iterable<Object> {
}
