/*
 * Passes each state-stream item, cast to VideoStageEvent, to handleVideoStageEvent in the
 * disabled-flags branch.
 */
package unnamed;

public final class VideoStageEventConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public VideoStageEventConsumer(VideoPlaybackController2 controller) {
      this.controller = controller;
   }

   @Override
   public final void a(Object o) {
      this.controller.handleVideoStageEvent((VideoStageEvent) o);
   }
}
