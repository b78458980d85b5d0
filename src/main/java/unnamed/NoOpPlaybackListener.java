/*
 * Implements every playback callback as an empty method and reports no session; it backs the
 * shared PlaybackListener.NO_OP instance.
 */
package unnamed;

import j$.util.Optional;

final class NoOpPlaybackListener implements PlaybackListener {
   public NoOpPlaybackListener() {
   }

   @Override
   public final Optional getSession() {
      // Always empty, so callers receive no session from this listener.
      return Optional.empty();
   }

   @Override
   public final void onStateChanged(PlayerState state) {
   }

   @Override
   public final void onSource(SourceInfo source) {
   }

   @Override
   public final void onPlay() {
   }

   @Override
   public final void onPosition(long position) {
   }

   @Override
   public final void onDuration(Optional optional) {
   }

   @Override
   public final void onTimestamp(long timestamp) {
   }

   @Override
   public final void onSegment(SegmentUpdate segment) {
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onMetrics(PlaybackMetrics metrics) {
   }
}
