/*
 * Acts only on SeekEvents from SEEK_SOURCE_ANDROID_CLEAR_BUFFER: it resets the controller's stats
 * and then clears the current strategy's buffer. Other sources are ignored, and a null source
 * throws.
 */
package unnamed;

public final class SeekClearBufferConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public SeekClearBufferConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      if (((SeekEvent) o).source.equals(SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER)) {
         VideoPlaybackController2 controller = this.controller;
         controller.playerStats.reset();
         controller.currentStrategy.clearBuffer();
      }
   }
}
