/*
 * Handles volume-stream items, cast to VideoSelectedEvent, in the enabled-flags branch. It records
 * the event's video id as current.
 */
package unnamed;

public final class VideoSelectedConsumer implements cekt {
   public final VideoPlaybackController2 controller;

   public VideoSelectedConsumer(VideoPlaybackController2 videoPlaybackController2) {
      this.controller = videoPlaybackController2;
   }

   @Override
   public final void a(Object o) {
      VideoSelectedEvent selectedEvent = (VideoSelectedEvent) o;
      String audioSrc = selectedEvent.videoId;
      VideoPlaybackController2 controller = this.controller;
      controller.currentVideoId = audioSrc;
      // Uses the same rule as handleVideoStageEvent: both video info and cache entry must exist,
      // and a repeated key replaces the earlier entry.
      if (selectedEvent.getVideoInfo() != null && selectedEvent.getCacheEntry() != null) {
         controller.entries.put(selectedEvent.getVideoInfo().getId(), selectedEvent.getCacheEntry());
      }
   }
}
