/*
 * Hands each item, cast to SubtitleTrackChangedEvent, to handleSubtitleTrackChangedEvent, which
 * loads the video unless remote and copies metrics.
 */
package unnamed;

public final class SubtitleTrackChangedConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public SubtitleTrackChangedConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      this.controller.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) o);
   }
}
