/*
 * Casts each subtitle event to ResetEvent and calls resetIfNotRemote; this class is used in the
 * disabled-flags branch.
 */
package unnamed;

public final class ResetOnEventConsumerTwo implements cekt {
   public final VideoPlaybackController2 controller;

   public ResetOnEventConsumerTwo(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      ResetEvent event = (ResetEvent) o;
      this.controller.resetIfNotRemote();
   }
}
