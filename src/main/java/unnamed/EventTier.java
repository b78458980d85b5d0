package unnamed;

/** The tier an event is logged in; it goes into the event's metadata. */
public final class EventTier {
}
