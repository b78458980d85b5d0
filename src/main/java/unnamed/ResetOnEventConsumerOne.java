/*
 * Casts each subtitle event to ResetEvent and calls resetIfNotRemote; this class is used in the
 * enabled-flags branch.
 */
package unnamed;

public final class ResetOnEventConsumerOne implements cekt {
   public final VideoPlaybackController2 controller;

   public ResetOnEventConsumerOne(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      ResetEvent event = (ResetEvent) o;
      this.controller.resetIfNotRemote();
   }
}
