package unnamed;

/** Posted when the playback queue's items change. */
public final class QueueUpdate {
}
