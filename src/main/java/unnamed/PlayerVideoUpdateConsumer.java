/*
 * Keeps the geometry tracker's VideoId in step with each PlayerVideoEvent in the watch chain. On a
 * change the new id is stored and, if the tracker already holds both a video and a surface,
 * attached to them at once.
 */
package unnamed;

public final class PlayerVideoUpdateConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public PlayerVideoUpdateConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      VideoId videoId = ((PlayerVideoEvent) o).source.getVideoId();
      GeometryTracker geometryTracker = this.controller.geometryTracker;
      // This is a reference comparison, so an equal but distinct VideoId object still counts as a
      // change and is attached again.
      if (geometryTracker.videoId != videoId) {
         geometryTracker.videoId = videoId;
         if (geometryTracker.video != null && geometryTracker.surface != null) {
            geometryTracker.videoId.attach(geometryTracker.video, geometryTracker.surface);
         }
      }
   }
}
