package unnamed;

/**
 * Receives the lists a playback strategy reports.
 */
public interface ListConsumer {
  void onEvent(Object o);
}
