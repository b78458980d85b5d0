package unnamed;

/** A decoded entry: its events (null when it has none or failed to load) and its trailer bytes. */
final class EventEntry {

  public final int[] events;
  public final birt trailer;

  EventEntry(int[] events, birt trailer) {
    this.events = events;
    this.trailer = trailer;
  }
}
