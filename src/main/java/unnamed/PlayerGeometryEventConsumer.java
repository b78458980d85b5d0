/*
 * Casts each item to PlayerGeometryEvent and hands it to handlePlayerGeometryEvent, which tracks
 * remote mode and resets stats on entering it.
 */
package unnamed;

public final class PlayerGeometryEventConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public PlayerGeometryEventConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      this.controller.handlePlayerGeometryEvent((PlayerGeometryEvent) o);
   }
}
