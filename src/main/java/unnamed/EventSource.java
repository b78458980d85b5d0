package unnamed;

/** Where a logged event comes from; handed to the events it produces. */
public interface EventSource {
}
