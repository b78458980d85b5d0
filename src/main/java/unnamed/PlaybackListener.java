/*
 * Joins the event-sink and state-listener callbacks into one type with a shared do-nothing
 * instance.
 */
package unnamed;

public interface PlaybackListener extends PlaybackEventSink, PlaybackStateListener {
   PlaybackListener NO_OP = new NoOpPlaybackListener();
}
