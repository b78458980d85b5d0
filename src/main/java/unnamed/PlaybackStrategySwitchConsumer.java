/*
 * Chooses the controller's playback strategy from a Boolean: true picks geometryTracker, false
 * picks remoteStrategy. A pick equal to the current strategy does nothing.
 */
package unnamed;

public final class PlaybackStrategySwitchConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public PlaybackStrategySwitchConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      boolean loadedOrPlaying = (Boolean) o;
      VideoPlaybackController2 controller = this.controller;
      PlaybackStrategy strategy = loadedOrPlaying ? controller.geometryTracker : controller.remoteStrategy;
      PlaybackStrategy currentStrategy = controller.currentStrategy;
      // The old strategy is stopped before the new one becomes current, and then the new one loads
      // currentVideo, which may be null.
      if (currentStrategy != strategy) {
         currentStrategy.stop();
         controller.currentStrategy = strategy;
         controller.currentStrategy.load(controller.currentVideo);
      }
   }
}
