package unnamed;

/** Where an event of a media source comes from, handed to its listeners with the event. */
public final class EventContext {
}
