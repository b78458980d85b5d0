package unnamed;

/** A stream of events. */
public interface EventStream {
}
