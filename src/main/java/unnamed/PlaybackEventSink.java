/*
 * Declares callbacks for player state, segment updates, completion and finished playback metrics,
 * plus an optional session lookup.
 */
package unnamed;

import j$.util.Optional;

public interface PlaybackEventSink {
   Optional getSession();

   void onStateChanged(PlayerState state);

   void onSegment(SegmentUpdate segment);

   void onComplete();

   void onMetrics(PlaybackMetrics metrics);
}
