/*
 * Copies a video's PlaybackMetrics into the controller's PlayerStats, in order: position, width,
 * bitrate and frame rate. handleSubtitleTrackChangedEvent runs it only when metrics are present,
 * so absent metrics leave the stats unchanged.
 */
package unnamed;

import java.util.function.Consumer;

public final class VideoGeometryConsumer implements Consumer {
   public final VideoPlaybackController2 controller;

   public VideoGeometryConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void accept(Object o) {
      PlaybackMetrics metrics = (PlaybackMetrics) o;
      double position = metrics.getPosition();
      PlayerStats playerStats = this.controller.playerStats;
      playerStats.setPosition(position);
      playerStats.setWidth(metrics.getWidth());
      playerStats.setBitrate(metrics.getBitrate());
      playerStats.setFrameRate(metrics.getFrameRate());
   }
}
