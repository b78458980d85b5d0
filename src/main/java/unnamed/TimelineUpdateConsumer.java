/*
 * Records each TimelineEvent's video id as the controller's current id. For type 7 events under a
 * non-live configuration, it also reloads currentVideo into the current strategy.
 */
package unnamed;

public final class TimelineUpdateConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public TimelineUpdateConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      TimelineEvent timelineEvent = (TimelineEvent) o;
      String videoId = timelineEvent.videoId;
      VideoPlaybackController2 controller = this.controller;
      controller.currentVideoId = videoId;
      // The id is stored even when no reload follows, and loadVideo still skips a live video.
      if (timelineEvent.type == 7 && !controller.config.isLive()) {
         controller.loadVideo(controller.currentVideo);
      }
   }
}
