/*
 * Passes each seek-stream item, cast to VideoTimeEvent, to handleVideoTimeEvent, which forwards it
 * to the current strategy.
 */
package unnamed;

public final class VideoTimeEventConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public VideoTimeEventConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      this.controller.handleVideoTimeEvent((VideoTimeEvent) o);
   }
}
